// Stand-in for kotlin.collections.CollectionsKt (r1 = addAll).
package u2;

public class m_2 {
    public static Object r1(java.util.ArrayList p0, java.util.ArrayList p1) { return null; }
}
