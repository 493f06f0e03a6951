// Stand-in for kotlin.collections.CollectionsKt (D1 = joinToString$default, U1 = toMutableList; Kotlin F1 = lastOrNull).
package u2;

public class o_2 {
    public static String D1(java.util.List p0, String p1, Object p2, Object p3, Object p4, int p5) { return kotlin.collections.CollectionsKt.joinToString(p0, p1, "", "", -1, "...", null); }
    public static java.util.List U1(java.util.ArrayList p0) { return new java.util.ArrayList<>(p0); }
    public static Object F1(java.util.List p0) { return p0.isEmpty() ? null : p0.get(p0.size() - 1); }
}
