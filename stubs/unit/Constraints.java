// Stand-in for alias of J0.a = Constraints (value, copy$default, maxWidth ...).
package unit;

public class Constraints {
    public long value;
    public static long copy(long p0, int p1, int p2, int p3, int p4, int p5) { return 0; }
    public static int maxWidth(long p0) { return 0; }
}
