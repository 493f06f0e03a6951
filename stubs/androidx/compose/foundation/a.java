// Stand-in for androidx.compose.foundation merged statics (b = Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, ...); h = clickable$default(onClick); i = rememberScrollState; j = contrast/luminance color helper; k = verticalScroll).
package androidx.compose.foundation;

public class a {
    public static Object b(Object p0, String p1, Object p2, X.d_2 p3, p0.l_2 p4, float p5, d0.l_2 p6, Object p7, int p8, int p9) { return null; }
    public static Object h(E2.a p0) { return null; }
    public static Object i(runtime.UiComposer p0) { return null; }
    public static long j(float p0, long p1) { return 0; }
    public static ui.UiModifier k(ui.EmptyModifier p0, Object p1) { return null; }
}
