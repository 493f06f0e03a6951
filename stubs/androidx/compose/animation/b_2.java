// Stand-in for androidx.compose.animation.EnterExitTransitionKt (a(spec) = fadeIn/expandVertically with spec).
package androidx.compose.animation;

public class b_2 {
    /**
     * Gives null here; the library returns a transition.
     */
    public static Object a(Object p0) { return null; }
}
