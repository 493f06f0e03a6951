/*
 * Provides the screen content as a three-argument composable lambda: padding values, composer and
 * change flags. It works out whether the padding argument changed and returns early when the
 * composer allows the group to be skipped. Otherwise it builds a size modifier, chooses the
 * padding from an insets flag and the layout direction, and applies that padding to the modifier.
 * The result is passed to c1_2.a, whose content is a SurfaceContent built from every captured
 * value, so this class only lays out content and forwards state.
 */
package app.ui.storage;

import J.c1_2;

import L.e0_2;
import L.n1_2;

import V.w_2;
import androidx.compose.ui.Modifier;

import androidx.compose.ui.platform.o0_2;

import java.util.WeakHashMap;
import kotlin.Lazy;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import l1.A_2;

import pl.lambada.songsync.MainActivity;

import w.C_2;
import w.L_2;
import w.T_2;
import w.j0_2;

public final class MainContent extends Lambda implements Function3 {
    public final e0_2 isConnected;
    public final e0_2 isFormatAlreadyAvailable;
    public final w_2 items;
    public final Lazy onAction;
    public final A_2 onNavigate;
    public final MainActivity activity;
    public final e0_2 toastText;
    public final e0_2 secondaryState;

    public MainContent(MainActivity activity, e0_2 isConnected, A_2 onNavigate, w_2 items, e0_2 isFormatAlreadyAvailable, e0_2 toastText, e0_2 secondaryState, Lazy onAction) {
        super(3);
        this.activity = activity;
        this.isConnected = isConnected;
        this.onNavigate = onNavigate;
        this.items = items;
        this.isFormatAlreadyAvailable = isFormatAlreadyAvailable;
        this.toastText = toastText;
        this.secondaryState = secondaryState;
        this.onAction = onAction;
    }

    @Override // Function3
    public final Object invoke(Object paddingValues, Object composer, Object changed) {
        // Unboxes the padding, the composer and the boxed int flags, then always returns Unit.
        invoke((T_2) paddingValues, (L.m_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    private void invoke(T_2 paddingValues, L.m_2 composer, int changed) {
        int dirty;
        n2.d_2.J(paddingValues, "paddingValues");
        // If the caller left the padding bits (mask 14) undecided, 4 is set when the padding
        // changed and 2 when it did not. For example, changed 0 with unchanged padding gives a
        // dirty value of 2.
        if ((changed & 14) == 0) {
            dirty = changed | (((L.r_2) composer).g(paddingValues) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // Nothing changed and the composer may skip this group
        if ((dirty & 91) == 18) {
            L.r_2 skippingComposer = (L.r_2) composer;
            // The early return also needs the composer's own permission to skip; otherwise the
            // body recomposes even when its inputs are unchanged.
            if (skippingComposer.B()) {
                skippingComposer.O();
                return;
            }
        }
        L.r_2 composerImpl = (L.r_2) composer;
        composerImpl.T(920370816);
        Modifier fillMaxSize = l3.l_2.F(androidx.compose.foundation.layout.c_2.c, new L_2(8));
        composerImpl.T(-1873571424);
        WeakHashMap insetsCache = j0_2.u;
        boolean insetsVisible = ((Boolean) C_2.c(composerImpl).c.d.getValue()).booleanValue();
        composerImpl.t(false);
        T_2 padding = paddingValues;
        // When the flag is set, the replacement padding takes top from paddingValues and two
        // values derived from paddingValues and the current layout direction, with a fixed 0 in
        // the fourth position. When the flag is not set, paddingValues is used as given.
        if (insetsVisible) {
            float top = paddingValues.d();
            n1_2 layoutDirection = o0_2.k;
            padding = androidx.compose.foundation.layout.a.a(androidx.compose.foundation.layout.a.f(paddingValues, (J0.l_2) composerImpl.m(layoutDirection)), top, androidx.compose.foundation.layout.a.e(paddingValues, (J0.l_2) composerImpl.m(layoutDirection)), 0.0f, 8);
        }
        // The chosen padding is applied on top of the size modifier, and this combined modifier is
        // the one handed to the hosted content.
        Modifier systemBarsPadding = androidx.compose.foundation.layout.a.j(fillMaxSize, padding);
        composerImpl.t(false);
        // All eight captured fields are handed to SurfaceContent, so any new screen state has to
        // be added both here and to the constructor.
        c1_2.a(systemBarsPadding, null, 0L, 0L, 0.0f, 0.0f, null, n2.d_2.S(composerImpl, 18531594, new SurfaceContent(this.activity, this.isConnected, this.onNavigate, this.items, this.isFormatAlreadyAvailable, this.toastText, this.secondaryState, this.onAction)), composerImpl, 12582912, 126);
    }
}
