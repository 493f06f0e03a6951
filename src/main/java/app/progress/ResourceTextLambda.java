/*
 * Composes a Text that shows the selected_count string formatted with the integer passed as the
 * first argument, unless the flags and composer allow the group to be skipped.
 */
package app.progress;

import androidx.compose.material3.TextKt;
import androidx.compose.ui.res.StringResources_androidKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import pl.lambada.songsync.R;

import runtime.Composer;
import runtime.ComposerImpl;

public final class ResourceTextLambda extends Lambda implements Function3 {
    public static final ResourceTextLambda INSTANCE = new ResourceTextLambda(3);

    public ResourceTextLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object valueArg, Object composerArg, Object changedArg) {
        final Composer composer = (Composer) composerArg;
        int changedValue = ((Number) changedArg).intValue();
        // When the caller left the bits under mask 14 at zero, the composer compares the int with
        // its remembered value and sets 4 if it changed or 2 if not.
        if ((changedValue & 14) == 0) {
            changedValue |= ((ComposerImpl) composer).changedInt(((Number) valueArg).intValue()) ? 4 : 2;
        }
        // Skips only when the flags masked by 91 equal 18 and the composer is skipping. For
        // example, a caller passing 0 with an unchanged count gets 2, which masks to 2 rather than
        // 18, so the text is still emitted.
        if ((changedValue & 91) != 18 || !((ComposerImpl) composer).isSkipping()) {
            // The value is read as a Number and narrowed to int, so a count of 3 formats
            // selected_count with the single argument 3.
            TextKt.Text(StringResources_androidKt.stringResource(R.string.selected_count, new Object[]{Integer.valueOf(((Number) valueArg).intValue())}, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
