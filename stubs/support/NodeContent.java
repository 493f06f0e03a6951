// Stand-in for alias of s.k_2.d (emit).
package support;

public class NodeContent {
    public static Object emit(runtime.UiComposerImpl p0, lambdas.ComposableBlock p1, runtime.UiComposerImpl p2, Integer p3, int p4) { render.Ui.call(p1, new L.N0_2(p0), p2, 0); p2.T(p4); return null; }
}
