/*
 * Draws one of two bodies chosen by classId. Body 0 emits a column with the downloading_lyrics
 * heading and three formatted counts read from selectedState, toggleState and toolState, casting
 * each to L.d0_2 and W0_2 to get its value. The other body builds a vector icon once, caches it in
 * the static field l3.d_2.a_2, and attaches a remembered NavigateOrClearAction built from the same
 * three states. invoke forwards to Content, and both bodies can return early through
 * composerImpl.O() under the same change-bit check.
 */
package app.ui.lyrics;

import L.N0_2;
import L.W0_2;
import L.l1_2;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.StringResources_androidKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import pl.lambada.songsync.R;

/**
 * Two composable bodies share one class, and classId selects which one runs: 0 gives the
 * counter column and any other value gives the clear icon.
 */
public final class StatusRowContent extends Lambda implements Function2 {
    public final int classId;
    /**
     * Its value fills the success_count string, and it is the first state given to
     * NavigateOrClearAction in the icon body.
     */
    public final L.e0_2 selectedState;
    /**
     * Its value fills the no_lyrics_count string.
     */
    public final L.e0_2 toggleState;
    /**
     * Its value fills the failed_count string.
     */
    public final L.e0_2 toolState;

    public StatusRowContent(L.e0_2 selectedState, L.e0_2 toggleState, L.e0_2 toolState, int classId) {
        super(2);
        this.classId = classId;
        this.selectedState = selectedState;
        this.toggleState = toggleState;
        this.toolState = toolState;
    }

    public final void Content(L.m_2 composer, int changed) {
        Modifier.Companion modifier = Modifier.Companion;
        switch (this.classId) {
            case 0:
                {
                    // When changed & 0xb is 2 and composerImpl.B() is true, composerImpl.O() is
                    // called and the column is not emitted.
                    if ((changed & 0xb) == 2) {
                        L.r_2 composerImpl = (L.r_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.O();
                            return;
                        }
                    }
                    // Fields typed as L.e0_2 are cast to L.d0_2 and later to W0_2, so a state of
                    // any other type throws ClassCastException here.
                    L.d0_2 selected = (L.d0_2) this.selectedState;
                    L.d0_2 toggle = (L.d0_2) this.toggleState;
                    L.d0_2 tool = (L.d0_2) this.toolState;
                    L.r_2 composerImpl = (L.r_2) composer;
                    // Column with a title and three counters
                    composerImpl.T(-483455358);
                    p0.S_2 measurePolicy = w.w_2.a(w.i_2.c, X.a.q, composerImpl);
                    composerImpl.T(-1323940314);
                    int compositeKey = composerImpl.P;
                    L.q0_2 locals = composerImpl.p();
                    r0.l_2.i.getClass();
                    r0.j_2 nodeFactory = r0.k_2.b;
                    T.c_2 content = androidx.compose.ui.layout.a.j(modifier);
                    // Inline applier check, since this body has a single layout block.
                    if (!(composerImpl.a instanceof L.d_2)) {
                        F2.h_2.p();
                        throw null;
                    }
                    composerImpl.W();
                    if (composerImpl.O) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.h0();
                    }
                    O2.A_2.J0(composerImpl, measurePolicy, r0.k_2.e);
                    O2.A_2.J0(composerImpl, locals, r0.k_2.d);
                    r0.i_2 setCompositeKey = r0.k_2.f;
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.J(), compositeKey)) {
                        m.B_2.w(compositeKey, composerImpl, compositeKey, setCompositeKey);
                    }
                    // The column's children are emitted through m.B_2.x with an N0_2 wrapping
                    // composerImpl, along with 0 and 2058660585.
                    m.B_2.x(0, content, new N0_2(composerImpl), composerImpl, 2058660585);
                    TextKt.Text(StringResources_androidKt.stringResource(R.string.downloading_lyrics, composerImpl), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composerImpl, 0, 0, 131070);
                    // Each count is read with W0_2.c() and substituted into its string resource as
                    // the only format argument.
                    TextKt.Text(StringResources_androidKt.stringResource(R.string.success_count, new Object[]{((W0_2) selected).c()}, composerImpl), null, 0L, 0L,
                            null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0,
                            131070);
                    TextKt.Text(StringResources_androidKt.stringResource(R.string.no_lyrics_count, new Object[]{((W0_2) toggle).c()}, composerImpl), null, 0L, 0L,
                            null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0,
                            131070);
                    TextKt.Text(StringResources_androidKt.stringResource(R.string.failed_count, new Object[]{((W0_2) tool).c()}, composerImpl), null, 0L, 0L, null,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);
                    // Four t calls, in the order false, true, false, false, close what the column
                    // block opened.
                    composerImpl.t(false);
                    composerImpl.t(true);
                    composerImpl.t(false);
                    composerImpl.t(false);
                    return;
                }
            default:
                {
                    if ((changed & 0xb) == 2) {
                        L.r_2 composerImpl = (L.r_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.O();
                            return;
                        }
                    }
                    // Build the "Filled.Clear" icon once and cache it
                    h0.e_2 clearIcon = l3.d_2.a_2;
                    if (clearIcon == null) {
                        h0.d_2 builder = new h0.d_2("Filled.Clear", false);
                        int fillType = h0.C_2.a;
                        d0.P_2 fill = new d0.P_2(d0.s_2.b);
                        l1_2 path = new l1_2(1);
                        // Starting at (19, 6.41) through k, eleven i calls visit points such as
                        // (12, 10.59) and (5, 17.59), all between 5 and 19 on both axes. d then
                        // finishes the path before it is added with fill d0.s_2.b.
                        path.k(19.0F, 6.41F);
                        path.i(17.59F, 5.0F);
                        path.i(12.0F, 10.59F);
                        path.i(6.41F, 5.0F);
                        path.i(5.0F, 6.41F);
                        path.i(10.59F, 12.0F);
                        path.i(5.0F, 17.59F);
                        path.i(6.41F, 19.0F);
                        path.i(12.0F, 13.41F);
                        path.i(17.59F, 19.0F);
                        path.i(19.0F, 17.59F);
                        path.i(13.41F, 12.0F);
                        path.d();
                        h0.d_2.a(builder, path.a, fill);
                        clearIcon = builder.b();
                        l3.d_2.a_2 = clearIcon;
                    }
                    String description = StringResources_androidKt.stringResource(R.string.clear_search, composer);
                    L.r_2 composerImpl = (L.r_2) composer;
                    composerImpl.T(1618982084);
                    // Bitwise | makes all three g calls run every time, instead of stopping at the
                    // first true as || would.
                    boolean statesChanged = composerImpl.g(this.selectedState) | composerImpl.g(this.toggleState)
                            | composerImpl.g(this.toolState);
                    Object onClear = composerImpl.J();
                    // A new NavigateOrClearAction with the three states and 9 is made and stored
                    // by e0 only when a state changed or J() returns the L.l_2.l marker; otherwise
                    // the remembered one is reused.
                    if (statesChanged || onClear == L.l_2.l) {
                        onClear = new app.callbacks.NavigateOrClearAction(this.selectedState, this.toggleState, this.toolState, 9);
                        composerImpl.e0(onClear);
                    }
                    composerImpl.t(false);
                    // The remembered callback goes through androidx.compose.foundation.a.h into
                    // the icon's modifier argument, and the description comes from
                    // R.string.clear_search.
                    IconKt.Icon(clearIcon, description, androidx.compose.foundation.a.h((Function0) onClear), 0L, composerImpl,
                            0, 8);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Casts composer to L.m_2 and changed to Number before calling Content; other types throw
        // ClassCastException.
        Content((L.m_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
