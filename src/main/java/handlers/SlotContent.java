package handlers;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Composable lambdas merged by kind; 12 is the search field's leading icon, the search icon (the
 * search request and field states it is built with are not read by it).
 */
public final class SlotContent extends Lambda implements Function2 {
    public final int kind;
    public final runtime.MutableValue searchRequested;
    public final runtime.MutableValue showSearch;

    public SlotContent(runtime.MutableValue searchRequested, int kind, runtime.MutableValue showSearch) {
        super(2);
        this.kind = kind;
        this.searchRequested = searchRequested;
        this.showSearch = showSearch;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Every kind draws the same search icon; neither state is read here.
        return app.ui.lyrics.SearchParts.ICON.invoke(composer, changed);
    }
}
