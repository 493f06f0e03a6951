// Stand-in for androidx.compose.animation.AnimatedVisibilityKt (animatedVisibility = AnimatedVisibility(visible, modifier, enter, exit, label, content)).
package visibility;

public class AnimatedVisibilities {
    public static Object animatedVisibility(boolean p0, ui.Modifier p1, Object p2, Object p3, String p4, Object p5, Object p6, runtime.ComposerImpl p7, int p8, int p9) { return null; }
}
