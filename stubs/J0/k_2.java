// Stand-in for androidx.compose.ui.unit.IntSize (value class, field a = packed long: width high 32 bits, height low).
package J0;

public class k_2 {
    public long a;

    public k_2() { }
    public k_2(long packed) { this.a = packed; }

    public static long of(int width, int height) { return ((long) width << 32) | (height & 0xFFFFFFFFL); }
}
