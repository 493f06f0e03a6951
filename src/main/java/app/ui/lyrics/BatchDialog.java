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
 * The batch dialog the list screen's row opens (open): it starts at the warning (WarningIconFactory);
 * its OK (FocusAction kind 2) moves to Pending, where PageLoadAction launches PageLoadTask over the
 * listed songs and StatusRowContent shows its counters (the four Empty*Factory states). Cancel, and
 * OK once the job has ended, close it (CredentialsBuilder step 1); closing cancels a running job. The
 * lambda kinds are its slots: 0 the title, 1 the warning text, 2 the OK button, 3 the cancel button.
 */
public final class BatchDialog extends Lambda implements Function2 {
    public final int kind;
    public final Object onClick;

    public BatchDialog(int kind, Object onClick) {
        super(2);
        this.kind = kind;
        this.onClick = onClick;
    }

    /** remember { factory() }, for the screens of this package. */
    static Object remember(L.r_2 composer, Function0 factory) {
        // factory runs only when the slot holds L.l_2.l. Otherwise the value from an earlier
        // composition comes back unchanged, and factory is not called again.
        Object value = composer.J();
        if (value == L.l_2.l) {
            value = factory.invoke();
            composer.e0(value);
        }
        return value;
    }

    public static Object BatchDialog(MutableValue open, MusicViewModel viewModel, Context context, UiComposerImpl composer, int changed) {
        composer.startGroup(-1290418771);
        // step is remembered, so the move to Pending survives recomposition. The dialog starts at
        // the warning.
        L.e0_2 step = (L.e0_2) remember(composer, WarningIconFactory.INSTANCE);
        // Whether the job runs: true until PageLoadTask ends.
        L.e0_2 loading = (L.e0_2) remember(composer, () -> state.StateFlows.newState(Boolean.TRUE, runtime.StateFlowDefaults.DEFAULT));
        // close is both the dismiss request and the cancel button's action, so dismissing the
        // dialog acts like Cancel, including cancelling a running job.
        CredentialsBuilder close = new CredentialsBuilder((app.runtime.MutableState) open, (app.runtime.MutableState) loading, 1);
        // Until OK moves step on, only the warning dialog is shown and no job is launched.
        if (step.getValue() == StatusType.Warning) {
            composer.startGroup(1904460171);
            androidx.compose.material3.AndroidAlertDialog_androidKt.AlertDialog(close,
                    util.Checks.composableLambda(composer, 1497146014, new BatchDialog(2, new app.compose.FocusAction(2, step, false))), null,
                    util.Checks.composableLambda(composer, -473811489, new BatchDialog(3, close)), null,
                    util.Checks.composableLambda(composer, 1849505186, new BatchDialog(0, null)),
                    util.Checks.composableLambda(composer, -122019677, new BatchDialog(1, null)), composer);
            composer.endGroup(false);
        } else {
            composer.startGroup(1904462043);
            // The listed songs: the filters' list, or all songs when no filter is set.
            java.util.List songs = (java.util.List) remember(composer, () -> {
                java.util.List listed = viewModel.filterTracks();
                return listed != null ? listed : viewModel.getTracks();
            });
            // The four counters are remembered, so the shown counts survive recomposition and
            // start at their factories' values.
            L.d0_2 found = (L.d0_2) remember(composer, EmptyListFactory.INSTANCE);
            L.d0_2 notFound = (L.d0_2) remember(composer, EmptyMapFactory.INSTANCE);
            L.d0_2 failed = (L.d0_2) remember(composer, EmptySetFactory.INSTANCE);
            L.d0_2 done = (L.d0_2) remember(composer, EmptyValueFactory.INSTANCE);
            L.e0_2 job = (L.e0_2) remember(composer, DefaultPageLoader.instance);
            // The job starts at done's count and ends at the list size. With 5 songs done it would
            // begin at index 5, and a null list gives an end of 0, so nothing runs.
            L.t_2.c(Unit.INSTANCE, new PageLoadAction((Integer) ((L.W0_2) done).c(), songs, songs == null ? 0 : songs.size(), viewModel, null, context,
                    loading, job, found, notFound, failed, done, null), composer);
            androidx.compose.material3.AndroidAlertDialog_androidKt.AlertDialog(close,
                    util.Checks.composableLambda(composer, 393744095, new BatchDialog(Boolean.TRUE.equals(loading.getValue()) ? 3 : 2, close)), null, null, null, null,
                    util.Checks.composableLambda(composer, -1578721824, new StatusRowContent(found, notFound, failed, 0)), composer);
            composer.endGroup(false);
        }
        composer.endGroup(false);
        return null;
    }

    @Override // Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        UiComposerImpl composer = (UiComposerImpl) composerArg;
        switch (this.kind) {
            // Kinds 0 and 1 ignore onClick; they are built with null.
            case 0:
                TextKt.Text(StringResources_androidKt.stringResource(R.string.batch_download_lyrics, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                break;
            case 1:
                TextKt.Text(StringResources_androidKt.stringResource(pl.lambada.songsync.R.string.batch_warning, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                break;
            // onClick must be a Function0 for kinds 2 and 3.
            case 2:
                common.MediaUtils.button((kotlin.jvm.functions.Function0) this.onClick, null, true, null, null, null, null, null, null, util.Checks.composableLambdaInstance(-1866291712, IconButtonPreview.ICON_BUTTON_15, false), composer, 0, 508);
                break;
            // Kind 3, and any kind not listed, gets the cancel button's content.
            default:
                common.MediaUtils.button((kotlin.jvm.functions.Function0) this.onClick, null, true, null, null, null, null, null, null, util.Checks.composableLambdaInstance(1228532577, IconButtonPreview.ICON_BUTTON_19, false), composer, 0, 508);
                break;
        }
        return Unit.INSTANCE;
    }
}
