// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope's $default draw calls (b = drawCircle(color, radius, center, style), d = draw a painter/image with a colour filter, e = drawLine(brush, start, end, width), f = drawPath(path, brush, alpha, style), j = drawRoundRect(brush, topLeft, size, cornerRadius, style)): each records one line in the scope's ops; mask bits mark arguments left at their defaults.
package f0;

import kotlin.Unit;

public class f_2 {
    private static String xy(long packed) { return "(" + c0.c_2.d(packed) + ", " + c0.c_2.e(packed) + ")"; }

    public static Object b(f0.g_2 p0, long p1, float p2, long p3, Object p4, int p5) {
        String center = (p5 & 4) != 0 ? "center" : xy(p3);
        p0.ops().add("circle(" + d0.s_2.hex(p1) + ", r=" + p2 + ", " + center + ", " + ((p5 & 16) != 0 || p4 == null ? f0.j_2.a : p4) + ")");
        return Unit.INSTANCE;
    }

    public static Object d(r0.G p0, d0.e_2 p1, d0.l_2 p2) { p0.ops().add("image(" + p1 + ", filter=" + p2 + ")"); return Unit.INSTANCE; }

    public static Object e(r0.G p0, d0.o_2 p1, long p2, long p3, float p4, float p5, int p6) {
        p0.ops().add("line(" + p1 + ", " + xy(p2) + " -> " + xy(p3) + ", width=" + p4 + ")");
        return Unit.INSTANCE;
    }

    public static Object f(r0.G p0, d0.E_2 p1, d0.o_2 p2, float p3, Object p4, int p5) {
        p0.ops().add("path(" + p1 + ", " + p2 + ", " + ((p5 & 8) != 0 || p4 == null ? f0.j_2.a : p4) + ")");
        return Unit.INSTANCE;
    }

    public static Object j(r0.G p0, d0.o_2 p1, long p2, long p3, long p4, f0.k_2 p5, int p6) {
        long topLeft = (p6 & 2) != 0 ? 0L : p2;
        long size = (p6 & 4) != 0 ? c0.f_2.of(c0.f_2.d(p0.l.g()) - c0.c_2.d(topLeft), c0.f_2.b(p0.l.g()) - c0.c_2.e(topLeft)) : p3;
        Object style = (p6 & 32) != 0 || p5 == null ? f0.j_2.a : p5;
        p0.ops().add("roundRect(" + p1 + ", " + xy(topLeft) + ", " + c0.f_2.d(size) + "x" + c0.f_2.b(size) + ", radius=" + xy(p4) + ", " + style + ")");
        return Unit.INSTANCE;
    }
}
