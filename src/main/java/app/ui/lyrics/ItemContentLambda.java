/*
 * Composes the about section of a list item: a section titled from about_this_app, whose body is
 * ValueDisplayLambda with index 0, given label as the version and a boolean dialog flag created
 * here. While that flag is true, a dialog is also composed. It gets a remembered dismiss action,
 * an IndexedAction wrapping uriHandler, the current Context, the view model and the label.
 */
package app.ui.lyrics;

import android.content.Context;

import androidx.compose.ui.platform.T0_2;

import actions.IndexedAction;
import androidx.compose.ui.res.StringResources_androidKt;
import app.music.MusicViewModel;
import checks.Checks;
import common.MediaUtils;
import helpers.ComposeHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import lists.ItemScope;
import pl.lambada.songsync.R;
import runtime.MutableValue;
import runtime.SlotDefaults;
import runtime.UiComposer;
import runtime.UiComposerImpl;

public final class ItemContentLambda extends Lambda implements Function3 {
    /**
     * Passed as the version to ValueDisplayLambda and also to the dialog.
     */
    public final String label;
    public final MusicViewModel viewModel;
    public final T0_2 uriHandler;

    public ItemContentLambda(MusicViewModel viewModel, String label, T0_2 uriHandler) {
        super(3);
        this.viewModel = viewModel;
        this.label = label;
        this.uriHandler = uriHandler;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        ItemScope item = (ItemScope) scope;
        UiComposer composer = (UiComposer) composerArg;
        int i = ((Number) changedArg).intValue();
        Checks.checkParameter(item, "$this$item");

        // Content is composed unless the change flags masked with 81 equal 16 and the composer can
        // skip; in that case skipToEnd keeps the earlier output.
        if ((i & 81) != 16 || !((UiComposerImpl) composer).isSkipping()) {
            // An empty key array and DefaultBooleanState, whose state starts as false, are passed
            // to build the dialog flag.
            Object[] keys = new Object[0];
            // Mutable state
            MutableValue dialogState = (MutableValue) io.ktor.utils.io.T_2.i0(keys, null, null, DefaultBooleanState.INSTANCE, composer, 6);

            MediaUtils.section(StringResources_androidKt.stringResource(R.string.about_this_app, composer), null, Checks.composableLambda(composer, -946703635, new ValueDisplayLambda(label, dialogState, 0)), composer, 384, 2);

            Boolean dialogVisible = (Boolean) dialogState.getValue();
            if (dialogVisible) {
                UiComposerImpl r = (UiComposerImpl) composer;
                // The dismiss action is remembered keyed on dialogState, so it is rebuilt only
                // when that state object changes or nothing is stored yet.
                r.startGroup(1157296644);
                boolean changed = r.changed(dialogState);
                Object remembered = r.rememberedValue();
                if (changed || remembered == SlotDefaults.EMPTY) {
                    Object newSaveState = ComposeHelpers.rememberAction(dialogState, 4, r);
                    remembered = newSaveState;
                }
                r.endGroup(false);
                Function0 onDismiss = (Function0) remembered;
                Context context = (Context) r.consume(androidx.compose.ui.platform.X_2.b);
                MediaUtils.dialog(onDismiss, new IndexedAction(3, this.uriHandler), context, viewModel, label, r, 4608);
            }
        } else {
            ((UiComposerImpl) composer).skipToEnd();
        }

        return Unit.INSTANCE;
    }
}
