package app.ui.lyrics;

/**
 * Composable lambdas merged by kind; 1 is the search field's trailing icon: StatusRowContent's
 * clear icon over the query, the search request and the field's shown state.
 */
public final class FieldSlotContent extends F2.i_2 implements E2.e_2 {
    public final int kind;
    public final runtime.MutableValue query;
    public final runtime.MutableValue searchRequested;
    public final runtime.MutableValue showSearch;

    public FieldSlotContent(runtime.MutableValue query, runtime.MutableValue searchRequested, runtime.MutableValue showSearch, int kind) {
        super(2);
        this.kind = kind;
        this.query = query;
        this.searchRequested = searchRequested;
        this.showSearch = showSearch;
    }

    @Override
    public final Object o(Object composer, Object changed) {
        return new StatusRowContent(this.query, this.searchRequested, this.showSearch, this.kind).o(composer, changed);
    }
}
