// Stand-in for alias: invalidApplier = ComposablesKt.invalidApplier (F2.h_2.p); mutableStateOf = SnapshotStateKt.mutableStateOf (F2.h_2.q).
package common;

public class ComposeHelpers {
    /**
     * Returns null; the library's invalidApplier always throws.
     */
    public static Object invalidApplier() { return null; }
    public static Object mutableStateOf(Boolean p0, Object p1) { return new L.SnapshotMutableState(p0); }
}
