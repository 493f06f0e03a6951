// Stand-in for androidx.compose.ui.unit.Constraints (value class: field a = packed long, packed as its alias unit.Constraints packs it: max width high 32 bits, max height low; the minima are not packed, so they are 0; static j / i = getMinWidth / getMinHeight, maxWidth / maxHeight).
package J0;

public class a {
    public long a;

    public a() { }
    public a(long packed) { this.a = packed; }

    public static long of(int maxWidth, int maxHeight) { return ((long) maxWidth << 32) | (maxHeight & 0xffffffffL); }

    /**
     * Always 0 in this stub, while Compose's Constraints holds real minima.
     */
    public static int j(long p0) { return 0; }
    public static int i(long p0) { return 0; }
    public static int maxWidth(long p0) { return (int) (p0 >>> 32); }
    public static int maxHeight(long p0) { return (int) p0; }
}
