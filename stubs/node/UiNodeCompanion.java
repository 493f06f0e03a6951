// Stand-in for alias of r0.k_2 = ComposeUiNode.Companion (constructor, setMeasurePolicy, setLocals, setKeyHash).
package node;

public class UiNodeCompanion {
    public static node.NodeConstructor constructor;
    public static node.NodeSetter setKeyHash;
    public static Object setLocals;
    public static Object setMeasurePolicy;
}
