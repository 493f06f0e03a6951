/*
 * Fills the lazy column in a fixed order: a single search-field item, then one item per entry of
 * results, then a shared footer item. All captured state is handed unchanged to the item lambdas,
 * which read and write it when they compose.
 */
package app.ui.lyrics;

import android.content.Context;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

public final class LyricsListContent extends Lambda implements Function1 {
    public final app.music.MusicViewModel viewModel;
    public final runtime.MutableState showSearch;
    public final runtime.MutableState searchRequested;
    public final runtime.MutableState query;
    /**
     * Only its size is read here. Each result item fetches its own entry by index when it
     * composes.
     */
    public final List results;
    public final runtime.MutableState inputState;
    public final runtime.MutableState optionState;
    public final Context context;
    public final CoroutineScope scope;
    public final runtime.MutableState selectionState;
    public final snapshot.StateList selection;
    public final display.DisplayConfig displayConfig;

    public LyricsListContent(List results, runtime.MutableState showSearch, runtime.MutableState searchRequested, runtime.MutableState query, runtime.MutableState inputState, runtime.MutableState optionState, app.music.MusicViewModel viewModel, Context context, CoroutineScope scope, runtime.MutableState selectionState, snapshot.StateList selection, display.DisplayConfig displayConfig) {
        super(1);
        this.results = results;
        this.showSearch = showSearch;
        this.searchRequested = searchRequested;
        this.query = query;
        this.inputState = inputState;
        this.optionState = optionState;
        this.viewModel = viewModel;
        this.context = context;
        this.scope = scope;
        this.selectionState = selectionState;
        this.selection = selection;
        this.displayConfig = displayConfig;
    }

    @Override
    public final Object invoke(Object listScopeArg) {
        lazy.LazyListScope listScope = (lazy.LazyListScope) listScopeArg;
        // A null list scope fails here, before any item is registered.
        util.Checks.checkNotNullParameter(listScope, "$this$LazyColumn");
        // The search field is registered first, so it always sits at index 0, ahead of all
        // results.
        compose.ComposeExt.item(listScope, util.Checks.composableLambdaInstance(331090639, new SearchFieldItem(this.showSearch, this.searchRequested, this.query, this.inputState, this.optionState, this.viewModel, this.context, this.scope, this.selectionState), true));
        // The count is results.size(), so an empty list yields only the search field and the
        // footer.
        compose.ComposeExt.items(listScope, this.results.size(), util.Checks.composableLambdaInstance(-1751434714, new SearchResultItem(this.results, this.selection, this.displayConfig, this.viewModel, this.query, this.searchRequested, this.showSearch), true));
        compose.ComposeExt.item(listScope, ListFooter.content);
        return Unit.INSTANCE;
    }
}
