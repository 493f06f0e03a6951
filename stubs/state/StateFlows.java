// Stand-in for alias: applierError = invalidApplier (F2.h_2.p); newState = mutableStateOf; textButton = material3 TextButton.
package state;

public class StateFlows {
    /**
     * Gives null, unlike Compose's invalidApplier, which throws IllegalStateException.
     */
    public static Object applierError() { return null; }
    public static Object newState(Boolean p0, runtime.StateFlowDefaults p1) { return new L.SnapshotMutableState(p0); }
    /** TextButton(onClick, modifier, enabled, ..., content): a Button node with the click, its row content as children; default mask bit 4 leaves it enabled. */
    public static Object textButton(kotlin.jvm.functions.Function0 p0, Object p1, boolean p2, Object p3, Object p4, Object p5, runtime.UiComposerImpl p6, int p7, int p8) {
        render.Node node = render.Ui.open(p6, "Button", p1);
        node.onClick = p0;
        node.enabled = p2 || (p8 & 4) != 0;
        render.Ui.content(p6, p5, w.c0_2.a);
        render.Ui.close(p6);
        return null;
    }
}
