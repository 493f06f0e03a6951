// Stand-in for alias of r0.k_2 = ComposeUiNode.Companion (FACTORY, SET_MEASURE_POLICY, SET_LOCALS, SET_KEY_HASH).
package node;

public class NodeSetters {
    public static node.NodeFactory FACTORY;
    public static node.KeySetter SET_KEY_HASH;
    public static Object SET_LOCALS;
    public static Object SET_MEASURE_POLICY;
}
