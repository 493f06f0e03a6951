package app.ui.lyrics;

import android.content.SharedPreferences;

import app.music.MusicViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Kind 9 is the filters switch's onCheckedChange: it
 * shows the new value, sets the view model's skipExisting, writes it under "skip_existing" and
 * then runs onAction, which lists the songs again.
 */
public final class SkipExistingToggle extends Lambda implements Function1 {
    public final int kind;
    public final MusicViewModel viewModel;
    public final SharedPreferences preferences;
    public final Function0 onAction;
    public final L.m1_2 enabledState;

    public SkipExistingToggle(MusicViewModel viewModel, SharedPreferences preferences, Function0 onAction, L.m1_2 enabledState, int kind) {
        super(1);
        this.viewModel = viewModel;
        this.preferences = preferences;
        this.onAction = onAction;
        this.enabledState = enabledState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        // Unboxing throws on null, so the switch must pass a Boolean.
        boolean checked = (Boolean) arg;
        ((L.e0_2) this.enabledState).setValue(checked);
        this.viewModel.setSkipExisting(checked);
        // apply() writes in the background, so the stored value may land after onAction has run.
        this.preferences.edit().putBoolean("skip_existing", checked).apply();
        this.onAction.invoke();
        return Unit.INSTANCE;
    }
}
