// Stand-in for androidx.compose.ui.node.DelegatableNodeKt: y(node) = requireLayoutNode (one layout node per pointer-input node).
package r0;

public class g_2 {
    private static final java.util.Map<m0.H, r0.Ret_g_2_y> nodes = new java.util.WeakHashMap<>();

    public static r0.Ret_g_2_y y(m0.H p0) { return nodes.computeIfAbsent(p0, k -> new r0.Ret_g_2_y()); }
}
