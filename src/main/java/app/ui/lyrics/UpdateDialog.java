/*
 * Shows an alert dialog that checks for an update and reports the result. UpdateDialog remembers a
 * status starting at CHECKING and a release starting null, and launches updateCheck, which writes
 * both. Each pass then builds slot lambdas that share those same two states. The download slot is
 * built only while status is UPDATE_AVAILABLE, so the download button appears only after a check
 * that found a newer release.
 */
package app.ui.lyrics;

import android.content.Context;
import androidx.compose.material3.TextKt;
import androidx.compose.ui.res.StringResources_androidKt;

import app.music.MusicViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import pl.lambada.songsync.R;
import runtime.MutableValue;
import runtime.UiComposerImpl;

/**
 * The update dialog the about section opens: it runs the check once while it shows and draws the
 * check's UpdateStatus. The lambda kinds are its slots: 0 the title, 1 the text for the status,
 * 2 the download button, 3 the close button.
 */
public final class UpdateDialog extends Lambda implements Function2 {
    public final int kind;
    public final MutableValue status;
    public final MutableValue release;
    public final String version;
    /**
     * Null for the title and text slots, whose branches never read it.
     */
    public final Function0 onClick;

    public UpdateDialog(int kind, MutableValue status, MutableValue release, String version, Function0 onClick) {
        // Arity 2 matches the only invoke, which takes the composer and the changed flags.
        super(2);
        this.kind = kind;
        this.status = status;
        this.release = release;
        this.version = version;
        this.onClick = onClick;
    }

    public static Object UpdateDialog(Function0 onDismiss, actions.IndexedAction onDownload, Context context, MusicViewModel viewModel, String version, UiComposerImpl composer, int changed) {
        composer.startGroup(-1712032530);
        // Remembered so that later passes keep what the check wrote instead of falling back to
        // CHECKING.
        Object status = BatchDialog.remember(composer, () -> F2.h_2.q(UpdateStatus.CHECKING, null));
        // updateCheck sets the release before it switches the status, so once slot 1 reads it
        // under UPDATE_AVAILABLE it holds the release.
        Object release = BatchDialog.remember(composer, () -> F2.h_2.q(null, null));
        // The check runs once per showing of the dialog; closing it cancels a check in flight.
        L.t_2.c(Unit.INSTANCE, UpdateCheckKt.updateCheck(viewModel, context, (MutableValue) status, (MutableValue) release), composer);
        // While status is CHECKING, UP_TO_DATE or ERROR this stays null. Once the check sets
        // UPDATE_AVAILABLE, the next pass builds kind 2 with onDownload.
        Object download = ((MutableValue) status).getValue() == UpdateStatus.UPDATE_AVAILABLE ? util.Checks.composableLambda(composer, 1329620493, new UpdateDialog(2, (MutableValue) status, (MutableValue) release, version, onDownload)) : null;
        // onDismiss is both the dialog's dismiss request and the close button's click, so
        // dismissing the dialog and pressing close end the same way.
        androidx.compose.material3.AndroidAlertDialog_androidKt.AlertDialog(onDismiss, download, null, util.Checks.composableLambda(composer, -1950473202, new UpdateDialog(3, (MutableValue) status, (MutableValue) release, version, onDismiss)), null, util.Checks.composableLambda(composer, 1173541937, new UpdateDialog(0, (MutableValue) status, (MutableValue) release, version, null)), util.Checks.composableLambda(composer, -1697498864, new UpdateDialog(1, (MutableValue) status, (MutableValue) release, version, null)), composer);
        composer.endGroup(false);
        return null;
    }

    @Override // Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        UiComposerImpl composer = (UiComposerImpl) composerArg;
        switch (this.kind) {
            case 0:
                TextKt.Text(StringResources_androidKt.stringResource(R.string.check_for_updates, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                break;
            case 1: {
                UpdateStatus current = (UpdateStatus) this.status.getValue();
                // Any status other than the three named ones, which from updateCheck can only be
                // ERROR, shows the failure text.
                int text = current == UpdateStatus.CHECKING ? pl.lambada.songsync.R.string.checking_for_updates : current == UpdateStatus.UP_TO_DATE ? pl.lambada.songsync.R.string.up_to_date : current == UpdateStatus.UPDATE_AVAILABLE ? pl.lambada.songsync.R.string.update_available : pl.lambada.songsync.R.string.update_check_failed;
                TextKt.Text(StringResources_androidKt.stringResource(text, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                // A newer release shows the version step and its notes (index 1 of ValueDisplayLambda).
                if (current == UpdateStatus.UPDATE_AVAILABLE) {
                    new ValueDisplayLambda(this.version, this.release, 1).invoke(composer, 0);
                }
                break;
            }
            case 2:
                // Kind 2 is only built with onDownload, so this button starts the download.
                common.MediaUtils.button(this.onClick, null, true, null, null, null, null, null, null, util.Checks.composableLambdaInstance(-1100553316, IconButtonPreview.ICON_BUTTON_9, false), composer, 0, 508);
                break;
            default:
                // The default branch covers kind 3, which is built with onDismiss.
                common.MediaUtils.button(this.onClick, null, true, null, null, null, null, null, null, util.Checks.composableLambdaInstance(1386604861, IconButtonPreview.ICON_BUTTON_0, false), composer, 0, 508);
                break;
        }
        return Unit.INSTANCE;
    }
}
