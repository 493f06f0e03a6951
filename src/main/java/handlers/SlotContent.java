package handlers;

/**
 * Composable lambdas merged by kind; 12 is the search field's leading icon, the search icon (the
 * search request and field states it is built with are not read by it).
 */
public final class SlotContent extends F2.i_2 implements E2.e_2 {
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
    public final Object o(Object composer, Object changed) {
        return app.ui.lyrics.SearchParts.ICON.o(composer, changed);
    }
}
