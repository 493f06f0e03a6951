// Stand-in for alias of r0.l_2 = ComposeUiNode (COMPANION).
package node;

public class LayoutNodes {
    public static final Object COMPANION = new Object();
}
