// Stand-in for alias of s.k_2.d (invoke layout content with zero changed flags + startReplaceableGroup(2058660585)).
package support;

public class LayoutCalls {
    public static Object invokeContent(runtime.ComposerImpl p0, lambda.ComposableContent p1, runtime.ComposerImpl p2, Integer p3, int p4) { render.Ui.call(p1, new L.N0_2(p0), p2, 0); p2.T(p4); return null; }
}
