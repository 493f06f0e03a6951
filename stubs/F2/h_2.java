// Stand-in for R8-merged statics: p() = ComposablesKt.invalidApplier(); q(value, policy) = mutableStateOf; k(calc) = derivedStateOf; t(f, composer) = rememberUpdatedState; a = BackHandler(enabled, onBack); d = IconButton(onClick, modifier, enabled, colors, interactionSource, content); y (Kotlin) = snapshotFlow.
package F2;

public class h_2 {
    public static Object a(boolean p0, E2.a p1, L.m_2 p2, int p3, int p4) { return null; }
    public static Object d(E2.a p0, Object p1, boolean p2, Object p3, Object p4, Object p5, L.r_2 p6, int p7, int p8) { return null; }
    public static Object k(E2.a p0) { return null; }
    public static Object p() { return null; }
    public static Object q(Object p0, L.p1_2 p1) { return new L.SnapshotMutableState(p0); }
    public static L.e0_2 t(E2.c_2 p0, L.r_2 p1) { return null; }
    public static kotlinx.coroutines.flow.Flow<Object> y(kotlin.jvm.functions.Function0<Object> p0) { return null; }
}
