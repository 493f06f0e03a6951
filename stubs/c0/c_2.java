// Stand-in for androidx.compose.ui.geometry.Offset (value class: field a = packed long, static b = Zero/Unspecified, d/e = getX/getY, i = times, g = plus).
package c0;

public class c_2 {
    public c_2() { }
    public c_2(Object p0) { }
    public static long b;
    public long a;
    public static float d(long p0) { return 0; }
    public static float e(long p0) { return 0; }
    public static long i(float p0, long p1) { return 0; }
    /** Offset plus: x and y are float bits packed high/low in one long. */
    public static long g(long p0, long p1) {
        float x = Float.intBitsToFloat((int) (p0 >>> 32)) + Float.intBitsToFloat((int) (p1 >>> 32));
        float y = Float.intBitsToFloat((int) p0) + Float.intBitsToFloat((int) p1);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
