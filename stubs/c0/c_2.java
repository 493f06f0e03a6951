// Stand-in for androidx.compose.ui.geometry.Offset (value class: field a = packed long, static b = Zero/Unspecified, d/e = getX/getY, i = times, g = plus).
package c0;

public class c_2 {
    public c_2() { }
    public c_2(Object p0) { this.a = p0 instanceof c_2 ? ((c_2) p0).a : ((Number) p0).longValue(); }
    public c_2(long p0) { this.a = p0; }
    /** Offset.Zero. */
    public static long b;
    /** Offset(x, y) packed. */
    public static long of(float x, float y) { return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL); }
    public long a;
    public static float d(long p0) { return Float.intBitsToFloat((int) (p0 >>> 32)); }
    public static float e(long p0) { return Float.intBitsToFloat((int) p0); }
    public static long i(float p0, long p1) { return of(d(p1) * p0, e(p1) * p0); }
    /** Offset plus: x and y are float bits packed high/low in one long. */
    public static long g(long p0, long p1) {
        float x = Float.intBitsToFloat((int) (p0 >>> 32)) + Float.intBitsToFloat((int) (p1 >>> 32));
        float y = Float.intBitsToFloat((int) p0) + Float.intBitsToFloat((int) p1);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    @Override
    public boolean equals(Object o) { return o instanceof c_2 && ((c_2) o).a == a; }

    @Override
    public int hashCode() { return Long.hashCode(a); }

    @Override
    public String toString() { return "Offset(" + d(a) + ", " + e(a) + ")"; }
}
