/*
 * Renders a settings panel from two bodies chosen by classId. Any classId other than 0 draws a
 * surface using the shape from the Y0_2.a_2 local and elevation J.a.a, and gives it a new instance
 * of this class with classId 0 and the same fields, so one outside call ends with the inner body
 * running inside the surface. Body 0 emits a padded column with a heading and three rows. It reads
 * enabledState for the first row's toggle and wires selectedState and onClearClick into callbacks
 * remembered in the composer. Every layout block is followed by exactly one m.B_2.A call after its
 * children.
 */
package app.ui.lyrics;

import J.J1_2;
import J.K1_2;
import J.X0_2;
import J.Y0_2;
import J.c1_2;
import J.h1_2;

import L.m1_2;
import L.n1_2;

import android.content.SharedPreferences;
import androidx.compose.material3.TextKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.StringResources_androidKt;

import app.music.MusicViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import pl.lambada.songsync.R;

public final class SettingsScreenContent extends Lambda implements Function2 {
    /**
     * 0 selects the inner column body; every other value selects the surface body, which builds an
     * instance with 0 for its content.
     */
    public final int classId;
    public final int paddingLevel;
    /**
     * Captured by the callback that m.B_2.v builds for the second row's icon button;
     * composerImpl.g(selectedState) decides whether that callback is rebuilt.
     */
    public final L.e0_2 selectedState;
    /**
     * Read on every composition and cast to Boolean for the first row's toggle, so a non-Boolean
     * value throws ClassCastException; it is also passed into SkipExistingToggle with viewModel,
     * preferences and onAction.
     */
    public final L.e0_2 enabledState;
    public final MusicViewModel viewModel;
    public final SharedPreferences preferences;
    public final Function0 onAction;
    /**
     * Wrapped in a t.j0_2 with 7 and remembered, so the third row's button keeps the same callback
     * object until this function instance changes.
     */
    public final Function0 onClearClick;

    /**
     * Parameters arrive in a different order from the fields, with classId last; the surface body
     * passes them in this same order when it builds its inner instance.
     */
    public SettingsScreenContent(L.e0_2 enabledState, MusicViewModel viewModel, SharedPreferences preferences,
            Function0 onAction, L.e0_2 selectedState, Function0 onClearClick, int paddingLevel, int classId) {
        super(2);
        this.classId = classId;
        this.enabledState = enabledState;
        this.viewModel = viewModel;
        this.preferences = preferences;
        this.onAction = onAction;
        this.selectedState = selectedState;
        this.onClearClick = onClearClick;
        this.paddingLevel = paddingLevel;
    }

    /**
     * Draws one of two bodies into composer; changed carries the caller's change bits and feeds
     * only the early-return check at the top of each branch.
     */
    public final void Content(L.m_2 composer, int changed) {
        Integer zero = 0;
        Modifier.Companion modifier = Modifier.Companion;
        switch (this.classId) {
            case 0:
                {
                    // 0xb keeps bits 0, 1 and 3. When they equal 2 and composerImpl.B() is true,
                    // composerImpl.O() is called and nothing is emitted. For example, changed = 6
                    // gives 6 & 11 = 2, while changed = 3 gives 3 and always draws.
                    if ((changed & 0xb) == 2) {
                        L.r_2 composerImpl = (L.r_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.O();
                            return;
                        }
                    }
                    // 16 pads the column on every side and separates the rows; the gap after the
                    // heading is 24 instead.
                    float spacing = 16;
                    Modifier paddedModifier = androidx.compose.foundation.layout.a.k(modifier, spacing);
                    L.r_2 composerImpl = (L.r_2) composer;
                    // Outer column
                    composerImpl.T(-483455358);
                    // This is the column block. The steps from T through s.k_2.d repeat in the
                    // same order for each of the six nested layouts below.
                    p0.S_2 columnPolicy = w.w_2.a(w.i_2.c, X.a.q, composerImpl);
                    composerImpl.T(-1323940314);
                    int columnKey = composerImpl.P;
                    L.q0_2 columnLocals = composerImpl.p();
                    r0.l_2.i.getClass();
                    r0.j_2 nodeFactory = r0.k_2.b;
                    T.c_2 columnContent = androidx.compose.ui.layout.a.j(paddedModifier);
                    // Computed once and reused by every nested layout; if composerImpl.a is not an
                    // L.d_2, F2.h_2.p() runs, and throw null raises NullPointerException if that
                    // call returns.
                    boolean hasApplier = composerImpl.a instanceof L.d_2;
                    if (!hasApplier) {
                        F2.h_2.p();
                        throw null;
                    }
                    composerImpl.W();
                    // When O is true the node is created through o(nodeFactory); otherwise h0() is
                    // called, and the policy and locals setters below run in both cases.
                    if (composerImpl.O) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.h0();
                    }
                    r0.i_2 setMeasurePolicy = r0.k_2.e;
                    O2.A_2.J0(composerImpl, columnPolicy, setMeasurePolicy);
                    r0.i_2 setLocals = r0.k_2.d;
                    O2.A_2.J0(composerImpl, columnLocals, setLocals);
                    r0.i_2 setCompositeKey = r0.k_2.f;
                    // The composite key is written only when O is true or the value remembered
                    // through J() differs from columnKey, so an unchanged key is not set again.
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.J(), columnKey)) {
                        m.B_2.w(columnKey, composerImpl, columnKey, setCompositeKey);
                    }
                    s.k_2.d(composerImpl, columnContent, composerImpl, zero, 2058660585);
                    String title = StringResources_androidKt.stringResource(R.string.filters, composerImpl);
                    // The style comes from field h of the K1_2.a local and the color from field s
                    // of the J.O_2.a_2 local, both read through composerImpl.m.
                    x0.E_2 titleStyle = ((J1_2) composerImpl.m(K1_2.a)).h;
                    // 65530 is 131070 with bits 2 and 16 cleared, the color and style positions,
                    // so only those two optional arguments are taken from this call; the plain
                    // texts below pass 131070 and keep every default.
                    TextKt.Text(title, null, ((J.M_2) composerImpl.m(J.O_2.a_2)).s, 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, titleStyle, composerImpl, 0, 0, 65530);
                    androidx.compose.foundation.layout.a.b(androidx.compose.foundation.layout.c_2.c(modifier, 24),
                            composerImpl);
                    // First row: label and switch
                    X.f_2 rowAlignment = X.a.p;
                    composerImpl.T(693286680);
                    w.d_2 arrangement = w.i_2.a;
                    p0.S_2 rowPolicy = w.a0_2.a(arrangement, rowAlignment, composerImpl);
                    composerImpl.T(-1323940314);
                    int rowKey = composerImpl.P;
                    L.q0_2 rowLocals = composerImpl.p();
                    T.c_2 rowContent = androidx.compose.ui.layout.a.j(modifier);
                    if (!hasApplier) {
                        F2.h_2.p();
                        throw null;
                    }
                    composerImpl.W();
                    if (composerImpl.O) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.h0();
                    }
                    O2.A_2.J0(composerImpl, rowPolicy, setMeasurePolicy);
                    O2.A_2.J0(composerImpl, rowLocals, setLocals);
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.J(), rowKey)) {
                        m.B_2.w(rowKey, composerImpl, rowKey, setCompositeKey);
                    }
                    s.k_2.d(composerImpl, rowContent, composerImpl, zero, 2058660585);
                    w.c0_2 rowScope = w.c0_2.a;
                    // The label box gets 0.8F through m.B_2.D with rowScope, the same value the
                    // second row's label uses.
                    Modifier labelModifier = m.B_2.D(rowScope, modifier, 0.8F);
                    composerImpl.T(693286680);
                    X.f_2 labelAlignment = X.a.o;
                    p0.S_2 labelPolicy = w.a0_2.a(arrangement, labelAlignment, composerImpl);
                    composerImpl.T(-1323940314);
                    int labelKey = composerImpl.P;
                    L.q0_2 labelLocals = composerImpl.p();
                    T.c_2 labelContent = androidx.compose.ui.layout.a.j(labelModifier);
                    if (!hasApplier) {
                        F2.h_2.p();
                        throw null;
                    }
                    composerImpl.W();
                    if (composerImpl.O) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.h0();
                    }
                    O2.A_2.J0(composerImpl, labelPolicy, setMeasurePolicy);
                    O2.A_2.J0(composerImpl, labelLocals, setLocals);
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.J(), labelKey)) {
                        m.B_2.w(labelKey, composerImpl, labelKey, setCompositeKey);
                    }
                    s.k_2.d(composerImpl, labelContent, composerImpl, zero, 2058660585);
                    TextKt.Text(StringResources_androidKt.stringResource(R.string.no_lyrics_file_only, composerImpl), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composerImpl, 0, 0, 131070);
                    // Closes the label box before the toggle is emitted, so the toggle becomes a
                    // sibling in the row, not a child of the label.
                    m.B_2.A(composerImpl, false, true, false, false);
                    m1_2 enabledState = this.enabledState;
                    h1_2.a((Boolean) enabledState.getValue(),
                            new SkipExistingToggle(this.viewModel, this.preferences, this.onAction, enabledState, 9), null, null, false,
                            null, null, composerImpl, 0, 124);
                    // Closes the first row, so the spacer that follows sits in the outer column.
                    m.B_2.A(composerImpl, false, true, false, false);
                    androidx.compose.foundation.layout.a.b(androidx.compose.foundation.layout.c_2.c(modifier, spacing),
                            composerImpl);
                    // Second row: label and icon button
                    composerImpl.T(693286680);
                    p0.S_2 secondRowPolicy = w.a0_2.a(arrangement, rowAlignment, composerImpl);
                    composerImpl.T(-1323940314);
                    int secondRowKey = composerImpl.P;
                    L.q0_2 secondRowLocals = composerImpl.p();
                    T.c_2 secondRowContent = androidx.compose.ui.layout.a.j(modifier);
                    if (!hasApplier) {
                        F2.h_2.p();
                        throw null;
                    }
                    composerImpl.W();
                    if (composerImpl.O) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.h0();
                    }
                    O2.A_2.J0(composerImpl, secondRowPolicy, setMeasurePolicy);
                    O2.A_2.J0(composerImpl, secondRowLocals, setLocals);
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.J(), secondRowKey)) {
                        m.B_2.w(secondRowKey, composerImpl, secondRowKey, setCompositeKey);
                    }
                    s.k_2.d(composerImpl, secondRowContent, composerImpl, zero, 2058660585);
                    Modifier secondLabelModifier = m.B_2.D(rowScope, modifier, 0.8F);
                    composerImpl.T(693286680);
                    p0.S_2 secondLabelPolicy = w.a0_2.a(arrangement, labelAlignment, composerImpl);
                    composerImpl.T(-1323940314);
                    int secondLabelKey = composerImpl.P;
                    L.q0_2 secondLabelLocals = composerImpl.p();
                    T.c_2 secondLabelContent = androidx.compose.ui.layout.a.j(secondLabelModifier);
                    if (!hasApplier) {
                        F2.h_2.p();
                        throw null;
                    }
                    composerImpl.W();
                    if (composerImpl.O) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.h0();
                    }
                    O2.A_2.J0(composerImpl, secondLabelPolicy, setMeasurePolicy);
                    O2.A_2.J0(composerImpl, secondLabelLocals, setLocals);
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.J(), secondLabelKey)) {
                        m.B_2.w(secondLabelKey, composerImpl, secondLabelKey, setCompositeKey);
                    }
                    s.k_2.d(composerImpl, secondLabelContent, composerImpl, zero, 2058660585);
                    TextKt.Text(StringResources_androidKt.stringResource(R.string.ignore_folders, composerImpl), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composerImpl, 0, 0, 131070);
                    m.B_2.A(composerImpl, false, true, false, false);
                    // If composerImpl.g(selectedState) reports a change or J() returns the L.l_2.l
                    // marker, m.B_2.v(selectedState, 23, composerImpl) supplies a new callback;
                    // otherwise the remembered one is reused.
                    composerImpl.T(1157296644);
                    L.e0_2 selectedState = this.selectedState;
                    boolean selectedChanged = composerImpl.g(selectedState);
                    Object rememberedSelect = composerImpl.J();
                    L.k_2 empty = L.l_2.l;
                    Object onSelect = selectedChanged || rememberedSelect == empty
                            ? m.B_2.v(selectedState, 23, composerImpl)
                            : rememberedSelect;
                    // Ends the group opened by T(1157296644); the clear callback below uses the
                    // same pairing.
                    composerImpl.t(false);
                    F2.h_2.d((Function0) onSelect, null, false, null, null, SettingsComposables.iconButtonContent,
                            composerImpl, 196608, 30);
                    m.B_2.A(composerImpl, false, true, false, false);
                    androidx.compose.foundation.layout.a.b(androidx.compose.foundation.layout.c_2.c(modifier, spacing),
                            composerImpl);
                    // Third row: button aligned to the end
                    composerImpl.T(693286680);
                    // The third row uses labelAlignment rather than rowAlignment.
                    p0.S_2 thirdRowPolicy = w.a0_2.a(arrangement, labelAlignment, composerImpl);
                    composerImpl.T(-1323940314);
                    int thirdRowKey = composerImpl.P;
                    L.q0_2 thirdRowLocals = composerImpl.p();
                    T.c_2 thirdRowContent = androidx.compose.ui.layout.a.j(modifier);
                    if (!hasApplier) {
                        F2.h_2.p();
                        throw null;
                    }
                    composerImpl.W();
                    if (composerImpl.O) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.h0();
                    }
                    O2.A_2.J0(composerImpl, thirdRowPolicy, setMeasurePolicy);
                    O2.A_2.J0(composerImpl, thirdRowLocals, setLocals);
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.J(), thirdRowKey)) {
                        m.B_2.w(thirdRowKey, composerImpl, thirdRowKey, setCompositeKey);
                    }
                    s.k_2.d(composerImpl, thirdRowContent, composerImpl, zero, 2058660585);
                    // An element sized through m.B_2.D with 1.0F goes before the button in this
                    // row.
                    androidx.compose.foundation.layout.a.b(m.B_2.D(rowScope, modifier, 1.0F), composerImpl);
                    composerImpl.T(1157296644);
                    Function0 onClearClick = this.onClearClick;
                    boolean clearChanged = composerImpl.g(onClearClick);
                    Object onClear = composerImpl.J();
                    // A new t.j0_2(onClearClick, 7) is made only when onClearClick differs from
                    // the last composition or nothing is stored yet, and e0 stores it so later
                    // passes reuse the same object.
                    if (clearChanged || onClear == empty) {
                        onClear = new t.j0_2(onClearClick, 7);
                        composerImpl.e0(onClear);
                    }
                    composerImpl.t(false);
                    O2.A_2.j((Function0) onClear, null, false, null, null, null, null, null, null,
                            SettingsComposables.buttonContent, composerImpl, 805306368, 510);
                    // These two closes end the third row and then the outer column, the last two
                    // of the six layout blocks.
                    m.B_2.A(composerImpl, false, true, false, false);
                    m.B_2.A(composerImpl, false, true, false, false);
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
                    // Surface wrapping the settings column
                    Modifier fillModifier = androidx.compose.foundation.layout.c_2
                            .k(androidx.compose.foundation.layout.c_2.m());
                    n1_2 shapesLocal = Y0_2.a_2;
                    // The surface shape is field d of the X0_2 read from the Y0_2.a_2 local.
                    B.a shape = ((X0_2) ((L.r_2) composer).m(shapesLocal)).d;
                    float elevation = J.a.a;
                    int paddingLevel = this.paddingLevel;
                    // The content is a new instance with classId 0 and the same fields, wrapped by
                    // n2.d_2.S with key -503745958, so this branch draws the inner column inside
                    // the surface; paddingLevel is copied across unchanged.
                    c1_2.a(fillModifier, shape, 0L, 0L, elevation, 0.0F, null,
                            n2.d_2.S(composer, -503745958,
                                    new SettingsScreenContent(this.enabledState, this.viewModel,
                                            this.preferences, this.onAction, this.selectedState,
                                            this.onClearClick, paddingLevel, 0)),
                            composer, 12582918, 108);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Casts the arguments for Content; a changed that is not a Number, or a composer that is
        // not an L.m_2, throws ClassCastException.
        this.Content((L.m_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
