// Stand-in for androidx.compose.ui.geometry.Size (packed long: width float bits high, height low; a = equals-impl0, d/b = getWidth/getHeight (of a packed long or its box)).
package c0;

public class f_2 {
    public static long of(float width, float height) { return c0.c_2.of(width, height); }
    public static boolean a(long p0, long p1) { return p0 == p1; }
    public static float b(Object p0) { return c0.c_2.e(((Number) p0).longValue()); }
    public static float d(Object p0) { return c0.c_2.d(((Number) p0).longValue()); }
}
