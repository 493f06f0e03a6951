// Stand-in for alias of L.r_2 = androidx.compose.runtime.ComposerImpl (startGroup = startReplaceableGroup, end(bool) = end, ...).
package runtime;

public class ComposerImpl extends L.r_2 implements runtime.Composer {
    public Object applier;
    public int compoundKeyHash;
    public boolean inserting;
    public boolean changed(Object p0) { return false; }
    public boolean changedInt(int p0) { return false; }
    public Object createNode(node.NodeConstructor p0) { return null; }
    public runtime.LocalMap currentLocals() { return null; }
    public Object end(boolean p0) { return null; }
    public boolean isSkipping() { return false; }
    public Object rememberedValue() { return null; }
    public Object skipToGroupEnd() { return null; }
    public Object startGroup(int p0) { return null; }
    public Object startNode() { return null; }
    public Object updateRememberedValue(Object p0) { return null; }
    public Object useNode() { return null; }
}
