// Stand-in for alias of L.p1_2 = structuralEqualityPolicy (DEFAULT).
package state;

public class StateFlowDefaults {
    public static state.StateFlowDefaults DEFAULT = new state.StateFlowDefaults();
}
