// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope.Companion/DrawScope static defaults (b = drawCircle$default, d = drawImage/drawPainter, e = drawLine$default, f = drawPath$default, j = drawRoundRect/drawRect$default).
package f0;

public class f_2 {
    public static Object b(f0.g_2 p0, long p1, float p2, long p3, Object p4, int p5) { return null; }
    public static Object d(r0.G p0, d0.e_2 p1, d0.l_2 p2) { return null; }
    public static Object e(r0.G p0, d0.o_2 p1, long p2, long p3, float p4, float p5, int p6) { return null; }
    public static Object f(r0.G p0, d0.E_2 p1, d0.o_2 p2, float p3, Object p4, int p5) { return null; }
    public static Object j(r0.G p0, d0.o_2 p1, long p2, long p3, long p4, f0.k_2 p5, int p6) { return null; }
}
