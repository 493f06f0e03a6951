// Stand-in for R8-merged statics: J0 = Updater.set(composer, value, block); G = Material color helper; b0 = dynamicDarkColorScheme/dynamicLightColorScheme(context); c0 = dynamicTonalPalette(context); x = Text (material) with 22 params; j = IconButton/TextButton; z0(int) = mutableIntStateOf.
package O2;

public class A_2 {
    public static Object G(long p0, long p1, Object p2, int p3) { return null; }
    public static Object J0(L.r_2 p0, Object p1, r0.i_2 p2) { render.Ui.set(p0, p1); return null; }
    public static J.M_2 b0(android.content.Context p0) { return null; }
    public static J.H1_2 c0(android.content.Context p0) { return null; }
    public static Object j(E2.a p0, Object p1, boolean p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, L.r_2 p10, int p11, int p12) { return null; }
    public static Object x(String p0, Object p1, Object p2, long p3, long p4, Object p5, Object p6, Object p7, long p8, Object p9, Object p10, long p11, int p12, boolean p13, Object p14, Object p15, long p16, long p17, L.r_2 p18, int p19, int p20, int p21) { return null; }
    public static Object z0(int p0) { return null; }
}
