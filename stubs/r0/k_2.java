// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion members (b=Constructor, d=SetResolvedCompositionLocals, e=SetMeasurePolicy, f=SetCompositeKeyHash).
package r0;

public class k_2 {
    /**
     * Null here; ComposeUiNode.Companion gives non-null members.
     */
    public static r0.j_2 b;
    public static r0.i_2 d;
    public static r0.i_2 e;
    public static r0.i_2 f;
}
