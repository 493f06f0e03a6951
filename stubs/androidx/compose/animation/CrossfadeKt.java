// Stand-in for androidx.compose.animation.CrossfadeKt.Crossfade(targetState, modifier, animationSpec, label, content): no animation, the current state's content runs.
package androidx.compose.animation;

public class CrossfadeKt {
    public static Object Crossfade(Object targetState, Object modifier, Object animationSpec, String label, Object content, L.m_2 composer, int changed) {
        L.r_2 c = (L.r_2) composer;
        c.T(String.valueOf(targetState).hashCode());
        render.Ui.call(content, targetState, composer, 0);
        c.t(false);
        return null;
    }
}
