// Stand-in for alias: createStateFlow(value, policy) = mutableStateOf (F2.h_2.q).
package app.state;

public class StateFlows {
    public static Object createStateFlow(Object p0, Object p1) { return new L.SnapshotMutableState(p0); }
}
