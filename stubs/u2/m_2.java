// Stand-in for kotlin.collections.CollectionsKt (r1 = addAll(to, from)).
package u2;

public class m_2 {
    @SuppressWarnings("unchecked")
    public static Object r1(java.util.ArrayList p0, java.util.ArrayList p1) { return p1.addAll(p0); }
}
