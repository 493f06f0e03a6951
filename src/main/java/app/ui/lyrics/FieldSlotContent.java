package app.ui.lyrics;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Composable lambdas merged by kind; 1 is the search field's trailing icon: StatusRowContent's
 * clear icon over the query, the search request and the field's shown state.
 */
public final class FieldSlotContent extends Lambda implements Function2 {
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
    public final Object invoke(Object composer, Object changed) {
        // The states are passed on in the same order and kind is kept, so StatusRowContent must
        // treat kind 1 as the clear icon. A new one is built on every call.
        return new StatusRowContent(this.query, this.searchRequested, this.showSearch, this.kind).invoke(composer, changed);
    }
}
