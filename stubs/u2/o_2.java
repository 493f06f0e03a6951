// Stand-in for kotlin.collections.CollectionsKt (D1 = joinToString$default).
package u2;

public class o_2 {
    /**
     * Here only the list and separator count; every other argument is ignored.
     */
    public static String D1(java.util.List p0, String p1, Object p2, Object p3, Object p4, int p5) { return kotlin.collections.CollectionsKt.joinToString(p0, p1, "", "", -1, "...", null); }
}
