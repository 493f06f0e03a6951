/*
 * Builds one row holding a layout element ahead of the button, whose content is
 * SettingsComposables.buttonContent; kind is kept but invoke never reads it, so every instance
 * draws the same row.
 */
package app.ui.lyrics;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * Kind 7 is the folder picker's last item: a row
 * ending with the close button, which sets the picker's open flag to false.
 */
public final class FolderPickerCloseRow extends Lambda implements Function3 {
    public final int kind;
    public final L.e0_2 state;

    public FolderPickerCloseRow(int kind, L.e0_2 state) {
        super(3);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object itemScope, Object composer, Object changed) {
        // Copied into a local so the row lambda and the click lambda capture it; the click runs
        // later, outside this composition, and only then writes false.
        L.e0_2 openState = this.state;
        androidx.compose.foundation.layout.RowKt.Row(null, (Function3) (rowScope, rowComposer, rowChanged) -> {
            androidx.compose.foundation.layout.a.b(m.B_2.D(w.c0_2.a, Modifier.Companion, 1.0F), rowComposer);
            O2.A_2.j(() -> {
                openState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }, null, false, null, null, null, null, null, null, app.ui.lyrics.SettingsComposables.buttonContent, (L.r_2) rowComposer, 805306368, 510);
            return Unit.INSTANCE;
        }, (L.m_2) composer, 0);
        return Unit.INSTANCE;
    }
}
