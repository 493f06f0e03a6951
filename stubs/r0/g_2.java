// Stand-in for androidx.compose.ui.node.DelegatableNodeKt: y(node) = requireLayoutNode.
package r0;

public class g_2 {
    public static r0.Ret_g_2_y y(m0.H p0) { return null; }
}
