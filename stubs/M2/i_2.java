// Stand-in for kotlin.sequences.SequencesKt (i1 = firstOrNull, j1 = last, k1 = mapNotNull).
package M2;

public class i_2 {
    public static Object i1(Object p0) { return null; }
    public static Object j1(Object p0) { return null; }
    public static Object k1(Object p0, Object p1) { return null; }
}
