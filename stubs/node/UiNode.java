// Stand-in for alias of r0.l_2 = ComposeUiNode (Companion).
package node;

public enum UiNode {
    INSTANCE;
    public static final Object Companion = new Object();
}
