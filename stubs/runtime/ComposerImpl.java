// Stand-in for androidx.compose.runtime.ComposerImpl under the readable name runtime.ComposerImpl: the same composer, its members under their real names.
package runtime;

public class ComposerImpl extends L.r_2 implements runtime.Composer {
    public Object applier;
    public int compoundKeyHash;
    public boolean inserting;

    @Override
    protected void syncAliases() {
        applier = a;
        compoundKeyHash = P;
        inserting = O;
    }

    public boolean changed(Object value) { return g(value); }
    public boolean changedInt(int value) { return g(value); }
    public Object createNode(node.NodeConstructor factory) { return null; }
    public runtime.LocalMap currentLocals() { return (runtime.LocalMap) p(); }
    public Object end(boolean isNode) { return t(isNode); }
    /**
     * Always false here, so no group is skipped; Compose's composer reports true when a group may
     * be skipped.
     */
    public boolean isSkipping() { return false; }
    public Object rememberedValue() { return J(); }
    public Object skipToGroupEnd() { return null; }
    public Object startGroup(int key) { return T(key); }
    public Object startNode() { return W(); }
    public Object updateRememberedValue(Object value) { return e0(value); }
    public Object useNode() { return null; }
}
