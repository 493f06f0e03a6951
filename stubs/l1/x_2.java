// Stand-in for androidx.navigation.NavGraph (v = startDestinationId, j(id, recursive) = findNode).
package l1;

public class x_2 extends l1.v_2 {
    public static int y;
    public Object v;
    public Object j(Object p0, boolean p1) { return null; }
}
