/*
 * Draws the fixed parts of the filters UI, one text or icon per kind, each from a string resource
 * read through the current composer. The three static holders each wrap one instance as a
 * composable lambda, and SectionParts reuses filterIcon as the list screen's filter button
 * content. Both invoke forms reach the same switch; the three-argument one only drops its row
 * scope.
 */
package app.ui.lyrics;

import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.ui.res.StringResources_androidKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * The filters' stateless composables by kind (a ComposableSingletons-style holder): 0 the close
 * button's text, 1 the icon of the button that opens the folder picker, 2 the list screen's filter
 * icon (the button that opens the filters dialog).
 */
public class SettingsComposables extends Lambda implements Function2, Function3 {
    /**
     * Each holder gets its own key and its own instance, so changing one kind's drawing never
     * affects the other two slots.
     */
    public static Object buttonContent = util.Checks.composableLambdaInstance(-1417374516, new SettingsComposables(0), false);
    public static Object iconButtonContent = util.Checks.composableLambdaInstance(1153591475, new SettingsComposables(1), false);
    public static Object filterIcon = util.Checks.composableLambdaInstance(-1990421932, new SettingsComposables(2), false);
    public final int kind;

    public SettingsComposables(int kind) {
        super(2);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        L.r_2 composerImpl = (L.r_2) composer;
        // Any kind other than 0 or 1 takes the default branch, which is how kind 2 reaches the
        // filters icon.
        switch (this.kind) {
            case 0:
                TextKt.Text(StringResources_androidKt.stringResource(pl.lambada.songsync.R.string.close, composerImpl), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);
                break;
            case 1:
                // Icons here get only a resolved string, so the string resource alone tells them
                // apart.
                IconKt.Icon(null, StringResources_androidKt.stringResource(pl.lambada.songsync.R.string.choose_folders, composerImpl), null, 0L, composerImpl, 0, 12);
                break;
            default:
                IconKt.Icon(null, StringResources_androidKt.stringResource(pl.lambada.songsync.R.string.filters, composerImpl), null, 0L, composerImpl, 0, 12);
                break;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object rowScope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
