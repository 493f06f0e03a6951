// Stand-in for androidx.compose.material3.ColorSchemeKt (a_2 = LocalColorScheme, c = darkColorScheme$default, e = lightColorScheme$default).
package J;

import kotlin.jvm.functions.Function0;

/**
 * c and e ignore all arguments and return a default M_2, while the library builds a scheme from
 * them.
 */
public class O_2 {
    public static Object a_2 = new L.n1_2((Function0) J.M_2::new);
    public static J.M_2 c(long p0, long p1, long p2, long p3, long p4, long p5, long p6, long p7, long p8, long p9, long p10, long p11, long p12, long p13, long p14, long p15, long p16, long p17, long p18, long p19, long p20, long p21, long p22, long p23, long p24, long p25, long p26, long p27, long p28, long p29, long p30, long p31, int p32, int p33) { return new J.M_2(); }
    public static J.M_2 e(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, long p13, Object p14, long p15, Object p16, Object p17, Object p18, Object p19, Object p20, Object p21, Object p22, Object p23, Object p24, long p25, Object p26, Object p27, Object p28, Object p29, Object p30, Object p31, int p32, int p33) { return new J.M_2(); }
}
