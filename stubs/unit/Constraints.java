// Stand-in for alias of J0.a = Constraints (value, copy$default, maxWidth ...): here only the maximum width (high 32 bits) and height (low 32 bits) are packed into the value.
package unit;

public class Constraints {
    public long value;

    public Constraints(long value) { this.value = value; }

    public static long pack(int maxWidth, int maxHeight) { return ((long) maxWidth << 32) | (maxHeight & 0xffffffffL); }

    /** copy$default(minWidth, maxWidth, minHeight, maxHeight, mask): a set mask bit keeps that bound. */
    public static long copy(long p0, int p1, int p2, int p3, int p4, int p5) {
        // The minimum bounds are dropped, unlike Compose's Constraints, which keeps minimum width
        // and height.
        return pack((p5 & 2) != 0 ? maxWidth(p0) : p2, (p5 & 8) != 0 ? maxHeight(p0) : p4);
    }

    public static int maxWidth(long p0) { return (int) (p0 >>> 32); }

    public static int maxHeight(long p0) { return (int) p0; }
}
