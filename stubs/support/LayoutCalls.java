// Stand-in for alias of s.k_2.d (invoke layout content with zero changed flags + startReplaceableGroup(2058660585)).
package support;

public class LayoutCalls {
    public static Object invokeContent(runtime.ComposerImpl p0, lambda.ComposableContent p1, runtime.ComposerImpl p2, Integer p3, int p4) { return null; }
}
