// Stand-in for alias of m.B_2 helpers (endGroups = A, materialize = x, updateKeyHash = w, weighted = D, rememberAction = remember helper).
package helpers;

import androidx.compose.ui.Modifier;

public class ComposeHelpers {
    public static Object endGroups(runtime.UiComposerImpl p0, boolean p1, boolean p2, boolean p3, boolean p4) { p0.t(p1); p0.t(p2); p0.t(p3); p0.t(p4); return null; }
    public static Object materialize(int p0, lambdas.ComposableBlock p1, runtime.ComposerUpdater p2, runtime.UiComposerImpl p3, int p4) { render.Ui.call(p1, p2, p3, 0); p3.T(p4); return null; }
    /** remember { { state.value = ... } }: stores and returns a click action on the flag; kind 4 (a dismiss) clears it, the others set it. */
    public static Object rememberAction(runtime.MutableValue p0, int p1, runtime.UiComposerImpl p2) {
        Object action = new app.ui.lyrics.SetBooleanAction(p0, p1 == 4 ? 1 : 0);
        p2.e0(action);
        return action;
    }
    public static Object updateKeyHash(int p0, runtime.UiComposerImpl p1, int p2, node.KeySetter p3) { p1.e0(p2); return null; }
    /**
     * Returns null, unlike RowScope.weight, which gives a modifier.
     */
    public static Object weighted(layout.RowContext p0, Modifier.Companion p1, float p2) { return null; }
}
