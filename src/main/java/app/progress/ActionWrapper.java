/*
 * Captures every argument of one MediaUtils.actionItem call, so the call can be replayed later as
 * a two-argument function of composer and flags. invoke unboxes the flag value it receives and
 * then ignores it. It rebuilds the flags from the captured changed value and passes defaultFlags
 * through unchanged.
 */
package app.progress;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import media.MediaUtils;

import runtime.ChangedFlags;
import runtime.Composer;

import androidx.compose.ui.Modifier;

public final class ActionWrapper extends Lambda implements Function2 {
    public final Modifier modifier;
    public final String text;
    public final Function1 onClick;
    public final String contentDescription;
    public final boolean enabled;
    public final int style;
    public final boolean selected;
    /**
     * Flag word captured from the original call; invoke sets its lowest bit and passes the result
     * through ChangedFlags.update.
     */
    public final int changed;
    public final int defaultFlags;

    public ActionWrapper(Modifier modifier, String text, Function1 onClick, String contentDescription, boolean enabled, int style, boolean selected, int changed, int defaultFlags) {
        super(2);
        this.modifier = modifier;
        this.text = text;
        this.onClick = onClick;
        this.contentDescription = contentDescription;
        this.enabled = enabled;
        this.style = style;
        this.selected = selected;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        int updatedFlags = ChangedFlags.update(this.changed | 1);
        boolean isSelected = this.selected;
        // Arguments go out in constructor order, with the composer and the rebuilt flags placed
        // just before defaultFlags.
        MediaUtils.actionItem(this.modifier, this.text, this.onClick, this.contentDescription, this.enabled, this.style, isSelected, (Composer) composer, updatedFlags, this.defaultFlags);
        return Unit.INSTANCE;
    }
}
