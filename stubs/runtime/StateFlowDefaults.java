// Stand-in for alias of L.p1_2 = SnapshotMutationPolicy (DEFAULT/policy = structuralEqualityPolicy()).
package runtime;

public class StateFlowDefaults {
    public static runtime.StateFlowDefaults DEFAULT;
    public static Object policy;
}
