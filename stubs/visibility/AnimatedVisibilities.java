// Stand-in for androidx.compose.animation.AnimatedContentKt.AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content) under the name the code gives it: runs the current target's content; a changed target first asks the transition spec.
package visibility;

import androidx.compose.ui.Modifier;

public class AnimatedVisibilities {
    /** The AnimatedContentScope the content runs in. */
    public static final animation.ContentScope SCOPE = new animation.ContentScope() { };

    public static Object animatedVisibility(boolean p0, Modifier p1, Object p2, Object p3, String p4, Object p5, Object p6, runtime.ComposerImpl p7, int p8, int p9) {
        p7.startGroup(-1);
        Object last = p7.rememberedValue();
        if (last != L.l_2.l && !last.equals(p0)) render.Ui.call(p2, new animation.TransitionScope(last, p0));
        p7.updateRememberedValue(p0);
        // Each target's content is its own group, as AnimatedContent keys it by its target.
        p7.startGroup(p0 ? 1 : 0);
        // Unlike AnimatedContent, the outgoing content is dropped at once.
        render.Ui.call(p6, SCOPE, p0, p7, 0);
        p7.end(false);
        p7.end(false);
        return null;
    }
}
