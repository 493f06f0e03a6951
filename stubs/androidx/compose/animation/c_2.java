// Stand-in for androidx.compose.animation.EnterExitTransitionKt (e/f = slideInVertically/slideOutVertically(targetOffset), b/c = fadeIn$default/fadeOut$default).
package androidx.compose.animation;

public class c_2 {
    public static Object b(Object p0, int p1) { return null; }
    public static Object c(Object p0, int p1) { return null; }
    public static androidx.compose.animation.Ret_c_2_e e(Object p0) { return null; }
    public static androidx.compose.animation.Ret_c_2_f f(kotlin.jvm.functions.Function1 p0) { return null; }
}
