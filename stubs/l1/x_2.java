// Stand-in for androidx.navigation.NavGraph (v = startDestinationId, j(id, recursive) = findNode; static y = Companion).
package l1;

import java.util.ArrayList;
import java.util.List;

public class x_2 extends l1.v_2 {
    public static int y;
    public Object v;
    public final List<v_2> nodes = new ArrayList<>();

    public Object j(Object p0, boolean p1) {
        for (v_2 node : nodes) if (node.r == (Integer) p0) return node;
        return p1 && parent != null ? parent.j(p0, true) : null;
    }

    /**
     * Unlike NavGraph, searches direct nodes only; null route throws.
     */
    public v_2 findNode(String route) {
        for (v_2 node : nodes) if (route.equals(node.m)) return node;
        return null;
    }
}
