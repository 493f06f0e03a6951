package app.ui.lyrics;

import android.content.Context;

import app.music.MusicViewModel;
import kotlinx.coroutines.CoroutineScope;
import runtime.UiComposerImpl;

/**
 * The song list screen (the route of navigation.Screen.Home): a list of LyricsListContent over the
 * listed songs (tracks, the state holding them, which the filters' apply sets), with the search
 * states it remembers and the selection (the nav controller is the list's display.DisplayConfig: a
 * tap on a song opens its lookup); back clears a selection; the batch dialog shows while its button
 * has opened it.
 */
public final class SongListScreen {
    public static Object SongListScreen(MusicViewModel viewModel, L.e0_2 tracks, V.w_2 selection, l1.A_2 navController, L.m_2 composer, int changed) {
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startGroup(-1046713518);
        runtime.MutableState showSearch = (runtime.MutableState) BatchDialog.remember(composerImpl, () -> state.StateFlows.newState(Boolean.FALSE, runtime.StateFlowDefaults.DEFAULT));
        runtime.MutableState searchRequested = (runtime.MutableState) BatchDialog.remember(composerImpl, () -> state.StateFlows.newState(Boolean.FALSE, runtime.StateFlowDefaults.DEFAULT));
        runtime.MutableState query = (runtime.MutableState) BatchDialog.remember(composerImpl, () -> F2.h_2.q(new D0.B_2(""), null));
        // The batch dialog's and the filters dialog's open flags.
        runtime.MutableState batchOpen = (runtime.MutableState) BatchDialog.remember(composerImpl, () -> state.StateFlows.newState(Boolean.FALSE, runtime.StateFlowDefaults.DEFAULT));
        runtime.MutableState filtersOpen = (runtime.MutableState) BatchDialog.remember(composerImpl, () -> state.StateFlows.newState(Boolean.FALSE, runtime.StateFlowDefaults.DEFAULT));
        // Remembered, so the same scope is handed to the list on every recomposition.
        CoroutineScope scope = (CoroutineScope) BatchDialog.remember(composerImpl, () -> L.t_2.i(composerImpl));
        Context context = (Context) composerImpl.consume(androidx.compose.ui.platform.X_2.b);
        // tracks is read here, so a new value from the filters' apply builds the list content
        // again.
        androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(null, new LyricsListContent((java.util.List) tracks.getValue(), showSearch, searchRequested, query, batchOpen, filtersOpen, viewModel, context, scope, (runtime.MutableState) tracks, selection, navController), composerImpl);
        // Back is taken only while something is selected; with nothing selected it goes on as
        // usual.
        F2.h_2.a(selection.size() > 0, new app.progress.ClearListAction(selection, 1), composerImpl, 0, 0);
        // Composed only while open. Closing drops the dialog's remembered state, so the next
        // opening starts afresh.
        if ((Boolean) batchOpen.getValue()) {
            BatchDialog.BatchDialog((runtime.MutableValue) batchOpen, viewModel, context, composerImpl, 0);
        }
        // Pairs with startGroup; there is no early return in between.
        composerImpl.endGroup(false);
        return null;
    }
}
