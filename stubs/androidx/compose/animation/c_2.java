// Stand-in for androidx.compose.animation.EnterExitTransitionKt (e/f = slideInVertically/slideOutVertically(targetOffset), b/c = fadeIn$default/fadeOut$default): transitions as plain values naming their parts.
package androidx.compose.animation;

public class c_2 {
    /**
     * Plain strings here, not transition objects as in the library.
     */
    public static Object b(Object p0, int p1) { return "fadeIn"; }
    public static Object c(Object p0, int p1) { return "fadeOut"; }
    public static androidx.compose.animation.Ret_c_2_e e(Object p0) { return new Ret_c_2_e(p0); }
    public static androidx.compose.animation.Ret_c_2_f f(kotlin.jvm.functions.Function1 p0) { return new Ret_c_2_f(p0); }
}
