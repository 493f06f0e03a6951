// Stand-in for R8-merged statics: p() = ComposablesKt.invalidApplier(); q(value, policy) = mutableStateOf; k(calc) = derivedStateOf; t(f, composer) = rememberUpdatedState; a = BackHandler(enabled, onBack); d = IconButton(onClick, modifier, enabled, colors, interactionSource, content); y (Kotlin) = snapshotFlow.
package F2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class h_2 {
    /** BackHandler(enabled, onBack): a BackCallback added to the back dispatcher while in the composition; the latest onBack runs. */
    public static Object a(boolean p0, Function0 p1, L.m_2 p2, int p3, int p4) {
        L.r_2 c = (L.r_2) p2;
        c.U(-361453782);
        L.e0_2 currentOnBack = updated(p1, c);
        Object callback = c.J();
        if (callback == L.l_2.l) {
            callback = new app.compose.BackCallback(p0, currentOnBack);
            c.e0(callback);
        }
        new app.compose.FocusAction((app.compose.BackCallback) callback, p0).invoke();
        androidx.activity.B_2 owner = app.compose.BackDispatcherLocal.findBackDispatcher(c);
        if (owner == null) throw new IllegalStateException("No OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner");
        Object added = callback;
        L.t_2.a(owner, scope -> {
            owner.getOnBackPressedDispatcher().addCallback((androidx.activity.q_2) added);
            return new L.M_2() { @Override public void dispose() { ((androidx.activity.q_2) added).remove(); } };
        }, c);
        c.v();
        return null;
    }
    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content): an IconButton node with the click, its content as children; default mask bit 4 leaves it enabled. */
    public static Object d(Function0 p0, Object p1, boolean p2, Object p3, Object p4, Object p5, L.r_2 p6, int p7, int p8) {
        render.Node node = render.Ui.open(p6, "IconButton", p1);
        node.onClick = p0;
        node.enabled = p2 || (p8 & 4) != 0;
        render.Ui.call(p5, p6, 0);
        render.Ui.close(p6);
        return null;
    }
    /** derivedStateOf(calculation): a state whose value is the calculation's result when read. */
    public static Object k(Function0 p0) { return new L.m1_2() { @Override public Object getValue() { return p0.invoke(); } }; }
    /**
     * Returns null in this stub, while Compose's invalidApplier throws IllegalStateException.
     */
    public static Object p() { return null; }
    /**
     * The policy is ignored, and changes are always compared with equals, while Compose uses the
     * policy given.
     */
    public static Object q(Object p0, L.p1_2 p1) { return new L.SnapshotMutableState(p0); }
    public static L.e0_2 t(Function1 p0, L.r_2 p1) { return updated(p0, p1); }

    /** rememberUpdatedState(value): one remembered state, set to the latest value on every pass. */
    public static L.e0_2 updated(Object value, L.r_2 composer) {
        Object state = composer.J();
        if (state == L.l_2.l) {
            state = new Updated();
            composer.e0(state);
        }
        ((Updated) state).value = value;
        return (L.e0_2) state;
    }

    /** The state rememberUpdatedState keeps: read by callbacks only, so setting it brings no new pass. */
    private static final class Updated implements L.e0_2 {
        Object value;

        @Override public Object getValue() { return value; }
        @Override public Object setValue(Object p0) { value = p0; return Unit.INSTANCE; }
    }
    /** snapshotFlow(block): the block's value, again whenever it changes. */
    public static kotlinx.coroutines.flow.Flow<Object> y(kotlin.jvm.functions.Function0<Object> p0) { return render.Snapshots.flow(p0); }
}
