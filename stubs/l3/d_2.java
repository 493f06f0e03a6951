// Stand-in for R8-merged holder: a_2 = cached Icons.Filled.Clear ImageVector (_clear); p(type, int) = KeyEventType.equals-impl0.
package l3;

public class d_2 {
    public static h0.e_2 a_2;
    public static boolean p(Object p0, int p1) { return ((Number) p0).intValue() == p1; }
}
