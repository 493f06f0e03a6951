// Stand-in for androidx.compose.runtime.EffectsKt/RecomposeScopeImplKt merged (a=DisposableEffect(key, effect, composer), c=LaunchedEffect(key, block, composer), i=createCompositionCoroutineScope(composer), n(int)=updateChangedFlags).
package L;

public class t_2 {
    public static Object a(v.m_2 p0, E2.c_2 p1, L.r_2 p2) { return null; }
    public static Object c(t2.n_2 p0, Object p1, L.r_2 p2) { return null; }
    public static T2.d_2 i(L.r_2 p0) { return null; }
    public static int n(int p0) { return 0; }
}
