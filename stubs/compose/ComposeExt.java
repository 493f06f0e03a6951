// Stand-in for alias of m.B_2 helpers (endLayout = A, invokeMaterialized = x, updateKeyHash = w, weight = D) + LazyListScope.item/items.
package compose;

import androidx.compose.ui.Modifier;

public class ComposeExt {
    public static Object endLayout(runtime.ComposerImpl p0, boolean p1, boolean p2, boolean p3, boolean p4) { p0.t(p1); p0.t(p2); p0.t(p3); p0.t(p4); return null; }
    public static Object invokeMaterialized(int p0, lambda.ComposableContent p1, runtime.SkippableUpdater p2, runtime.ComposerImpl p3, int p4) { render.Ui.call(p1, p2, p3, 0); p3.T(p4); return null; }
    public static Object item(lazy.LazyListScope p0, Object p1) { ((androidx.compose.foundation.lazy.LazyListScopeImpl) p0).item(p1); return null; }
    public static Object items(lazy.LazyListScope p0, int p1, Object p2) { ((androidx.compose.foundation.lazy.LazyListScopeImpl) p0).items(p1, p2); return null; }
    public static Object updateKeyHash(int p0, runtime.ComposerImpl p1, int p2, node.NodeSetter p3) { p1.e0(p2); return null; }
    /**
     * Gives null, unlike RowScope.weight in Compose, which returns the modifier with the weight
     * added.
     */
    public static Object weight(layout.RowScopeInstance p0, Modifier.Companion p1, float p2) { return null; }
}
