// Stand-in for alias: applierError = invalidApplier (F2.h_2.p); newState = mutableStateOf; textButton = material3 TextButton.
package state;

public class StateFlows {
    public static Object applierError() { return null; }
    public static Object newState(Boolean p0, runtime.StateFlowDefaults p1) { return new L.SnapshotMutableState(p0); }
    public static Object textButton(kotlin.jvm.functions.Function0 p0, Object p1, boolean p2, Object p3, Object p4, Object p5, runtime.UiComposerImpl p6, int p7, int p8) { return null; }
}
