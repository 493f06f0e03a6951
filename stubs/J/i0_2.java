// Stand-in for R8-merged material3 statics (a = MaterialTheme(colorScheme, shapes, typography, content, composer, ...), e(containerColor, composer, ...) = TopAppBarDefaults.topAppBarColors$default -> J.I1_2).
package J;

public class i0_2 {
    public static Object a(J.M_2 p0, Object p1, J.J1_2 p2, E2.e_2 p3, L.r_2 p4, int p5, int p6) { return null; }
    public static J.I1_2 e(Object p0, L.r_2 p1, int p2, int p3) { return null; }
}
