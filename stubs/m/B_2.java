// Stand-in for R8-merged inline Compose layout helpers (A = end groups after a Layout, x = invoke materializer with SkippableUpdater + startReplaceableGroup(2058660585), w = set compositeKeyHash, D = RowScope.weight, c/f/i/l = intrinsic measure helpers, o/p = LazyListScope.item/items, v = remember helper).
package m;

public class B_2 {
    public static Object A(L.r_2 p0, boolean p1, boolean p2, boolean p3, boolean p4) { p0.t(p1); p0.t(p2); p0.t(p3); p0.t(p4); return null; }
    public static X.o_2 D(w.c0_2 p0, X.l_2 p1, float p2) { return null; }
    public static int c(app.callbacks.IntrinsicMeasurePolicy p0, r0.Z_2 p1, java.util.List p2, int p3) { return 0; }
    public static int f(app.callbacks.IntrinsicMeasurePolicy p0, r0.Z_2 p1, java.util.List p2, int p3) { return 0; }
    public static int i(app.callbacks.IntrinsicMeasurePolicy p0, r0.Z_2 p1, java.util.List p2, int p3) { return 0; }
    public static int l(app.callbacks.IntrinsicMeasurePolicy p0, r0.Z_2 p1, java.util.List p2, int p3) { return 0; }
    public static Object o(x.z_2 p0, Object p1) { return null; }
    public static Object p(x.z_2 p0, int p1, Object p2) { return null; }
    public static Object v(L.e0_2 p0, int p1, L.r_2 p2) { return null; }
    public static Object w(int p0, L.r_2 p1, int p2, r0.i_2 p3) { p1.e0(p2); return null; }
    public static Object x(int p0, T.c_2 p1, L.N0_2 p2, L.r_2 p3, int p4) { render.Ui.call(p1, p2, p3, 0); p3.T(p4); return null; }
}
