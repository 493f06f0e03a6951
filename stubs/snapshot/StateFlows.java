// Stand-in for alias of F2.h_2.q = mutableStateOf(value, policy).
package snapshot;

public class StateFlows {
    @SuppressWarnings("unchecked")
    public static <T> state.StateFlowHolder<T> create(T p0, state.StateFlowDefaults p1) { return (state.StateFlowHolder<T>) (Object) new L.SnapshotMutableState(p0); }
}
