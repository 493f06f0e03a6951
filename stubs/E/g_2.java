// Stand-in for the foundation text drag/selection gesture observer state built from a node value (ctor(r0.g_2.y(node).E)).
package E;

public class g_2 {
    public g_2(Object p0) { }
}
