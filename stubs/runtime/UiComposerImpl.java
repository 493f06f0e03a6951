// Stand-in for alias of L.r_2 = androidx.compose.runtime.ComposerImpl (consume = consume(CompositionLocal), endGroup = end, skipToEnd = skipToGroupEnd).
package runtime;

public class UiComposerImpl extends app.runtime.ComposerImpl implements runtime.UiComposer {
    public Object applier;
    public int compoundKey;
    public boolean inserting;
    public boolean changed(Object p0) { return false; }
    public Object consume(Object p0) { return null; }
    public Object createNode(node.NodeFactory p0) { return null; }
    public runtime.LocalsMap currentLocals() { return null; }
    public Object endGroup(boolean p0) { return null; }
    public boolean isSkipping() { return false; }
    public Object rememberedValue() { return null; }
    public Object skipToEnd() { return null; }
    public Object startGroup(int p0) { return null; }
    public Object startNode() { return null; }
    public Object updateRememberedValue(Object p0) { return null; }
    public Object useNode() { return null; }
}
