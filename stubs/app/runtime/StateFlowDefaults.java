// Stand-in for alias of L.p1_2 = structuralEqualityPolicy (DEFAULT).
package app.runtime;

public class StateFlowDefaults {
    public static Object DEFAULT;
}
