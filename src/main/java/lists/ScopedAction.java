package lists;

import app.music.MusicViewModel;
import app.ui.lyrics.ListLoadingCoroutine;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;
import runtime.MutableValue;

/**
 * The filters' onAction (kind 10): launches ListLoadingCoroutine in the list screen's scope, which
 * writes the view model's filtered songs into the list state.
 */
public final class ScopedAction extends Lambda implements Function0 {
    public final int kind;
    public final CoroutineScope scope;
    public final MusicViewModel viewModel;
    public final MutableValue listState;

    public ScopedAction(CoroutineScope scope, MusicViewModel viewModel, MutableValue listState, int kind) {
        super(0);
        this.scope = scope;
        this.viewModel = viewModel;
        this.listState = listState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Each call starts its own load in the list screen's scope. The load ends when that scope
        // ends.
        n2.d_2.B0(this.scope, null, 0, new ListLoadingCoroutine(this.viewModel, this.listState, null), 3);
        return Unit.INSTANCE;
    }
}
