/*
 * Composes one result row by index. The row appears only when the result's normalized primary or
 * secondary text contains the normalized query, ignoring case. Matching rows show whether this
 * result is selected and whether any selection exists, and carry a click action built from the
 * result, the selection list and the search states.
 */
package app.ui.lyrics;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class SearchResultItem extends Lambda implements Function4 {
    public final List results;
    public final snapshot.StateList selection;
    public final display.DisplayConfig displayConfig;
    public final app.music.MusicViewModel viewModel;
    public final runtime.MutableState query;
    public final runtime.MutableState searchRequested;
    public final runtime.MutableState showSearch;

    public SearchResultItem(List results, snapshot.StateList selection, display.DisplayConfig displayConfig, app.music.MusicViewModel viewModel, runtime.MutableState query, runtime.MutableState searchRequested, runtime.MutableState showSearch) {
        super(4);
        this.results = results;
        this.selection = selection;
        this.displayConfig = displayConfig;
        this.viewModel = viewModel;
        this.query = query;
        this.searchRequested = searchRequested;
        this.showSearch = showSearch;
    }

    @Override
    public final Object invoke(Object itemScopeArg, Object indexArg, Object composerArg, Object changedArg) {
        lazy.LazyItemScope itemScope = (lazy.LazyItemScope) itemScopeArg;
        int index = ((Number) indexArg).intValue();
        runtime.Composer composer = (runtime.Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        util.Checks.checkNotNullParameter(itemScope, "$this$items");
        // When the caller left the index's change bits unset, composer.changed(index) fills them
        // in. The item is skipped only if the combined flags show no change and the composer is
        // skipping.
        if ((((changed & 112) == 0 ? changed | (((runtime.ComposerImpl) composer).changed(index) ? 32 : 16) : changed) & 721) != 144 || !((runtime.ComposerImpl) composer).isSkipping()) {
            model.LyricsResult result = (model.LyricsResult) this.results.get(index);
            // A null text stays null and never matches, so a result whose texts are both null is
            // never shown, even for an empty query.
            String primaryText = result.primaryText != null ? shared.AppComposables.normalize(result.primaryText) : null;
            String secondaryText = result.secondaryText != null ? shared.AppComposables.normalize(result.secondaryText) : null;
            String normalizedQuery = shared.AppComposables.normalize(((text.TextFieldValue) this.query.getValue()).annotated.text);
            // An empty normalized query is contained in every string, so then every result with a
            // non-null text shows. A non-matching result emits nothing but still holds its index
            // slot in the list.
            if ((primaryText != null && kotlin.text.StringsKt.contains(primaryText, normalizedQuery, true)) || (secondaryText != null && kotlin.text.StringsKt.contains(secondaryText, normalizedQuery, true))) {
                boolean selected = kotlin.collections.CollectionsKt.contains(this.selection, result.key);
                // True once any key is in the selection, even if this row's own key is not.
                boolean hasSelection = this.selection.size() > 0;
                display.DisplayConfig displayConfig = this.displayConfig;
                app.music.MusicViewModel viewModel = this.viewModel;
                runtime.MutableState query = this.query;
                runtime.MutableState searchRequested = this.searchRequested;
                runtime.MutableState showSearch = this.showSearch;
                snapshot.StateList selection = this.selection;
                shared.AppComposables.resultRow(selected, hasSelection, new search.ResultClickAction(result, selection, searchRequested, showSearch, query, 7), displayConfig, result, viewModel, composer, 299008);
            }
        } else {
            ((runtime.ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
