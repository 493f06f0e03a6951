// Stand-in for R8-merged inline Compose layout helpers (A = end groups after a Layout, x = invoke materializer with SkippableUpdater + startReplaceableGroup(2058660585), w = set compositeKeyHash, D = RowScope.weight, c/f/i/l = MeasurePolicy's default min/max intrinsic width (given a height) and max/min intrinsic height (given a width), measured through the policy, o/p = LazyListScope.item/items, v = remember helper).
package m;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class B_2 {
    public static Object A(L.r_2 p0, boolean p1, boolean p2, boolean p3, boolean p4) { p0.t(p1); p0.t(p2); p0.t(p3); p0.t(p4); return null; }
    /**
     * RowScope.weight gives null in this stub, where the real one returns the modifier with a
     * weight element.
     */
    public static Modifier D(w.c0_2 p0, Modifier.Companion p1, float p2) { return null; }
    public static int c(app.callbacks.IntrinsicMeasurePolicy policy, r0.Z_2 scope, java.util.List measurables, int size) { return policy.d(new p0.U_2(), measurables, J0.a.of(Integer.MAX_VALUE, size)).width(); }
    public static int f(app.callbacks.IntrinsicMeasurePolicy policy, r0.Z_2 scope, java.util.List measurables, int size) { return policy.d(new p0.U_2(), measurables, J0.a.of(Integer.MAX_VALUE, size)).width(); }
    public static int i(app.callbacks.IntrinsicMeasurePolicy policy, r0.Z_2 scope, java.util.List measurables, int size) { return policy.d(new p0.U_2(), measurables, J0.a.of(size, Integer.MAX_VALUE)).height(); }
    public static int l(app.callbacks.IntrinsicMeasurePolicy policy, r0.Z_2 scope, java.util.List measurables, int size) { return policy.d(new p0.U_2(), measurables, J0.a.of(size, Integer.MAX_VALUE)).height(); }
    public static Object o(x.z_2 p0, Object p1) { ((androidx.compose.foundation.lazy.LazyListScopeImpl) p0).item(p1); return null; }
    public static Object p(x.z_2 p0, int p1, Object p2) { ((androidx.compose.foundation.lazy.LazyListScopeImpl) p0).items(p1, p2); return null; }
    /** remember { { state.value = true } } (its caller does not store it, so it stores it): a click action on the flag; kind 4 (a dismiss) clears it. */
    public static Object v(L.e0_2 p0, int p1, L.r_2 p2) {
        Function0 action = () -> { p0.setValue(p1 != 4); return Unit.INSTANCE; };
        p2.e0(action);
        return action;
    }
    public static Object w(int p0, L.r_2 p1, int p2, r0.i_2 p3) { p1.e0(p2); return null; }
    public static Object x(int p0, T.c_2 p1, L.N0_2 p2, L.r_2 p3, int p4) { render.Ui.call(p1, p2, p3, 0); p3.T(p4); return null; }
}
