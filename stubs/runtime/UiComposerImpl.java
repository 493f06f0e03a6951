// Stand-in for androidx.compose.runtime.ComposerImpl under the readable name runtime.UiComposerImpl: the one composer class the host creates.
package runtime;

public class UiComposerImpl extends app.runtime.ComposerImpl implements runtime.UiComposer {
    public int compoundKey;

    @Override
    protected void syncAliases() {
        super.syncAliases();
        compoundKey = P;
    }

    public Object consume(Object local) { return m(local); }
    public Object createNode(node.NodeFactory factory) { return null; }
    @Override
    public runtime.LocalsMap currentLocals() { return (runtime.LocalsMap) p(); }
    public Object endGroup(boolean isNode) { return t(isNode); }
    /**
     * Does nothing here, unlike Compose's skipToEnd, which skips the rest of the current group.
     */
    public Object skipToEnd() { return null; }
}
