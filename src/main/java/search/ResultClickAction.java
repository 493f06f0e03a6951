package search;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * A song row's selection change (checked or not) as SearchResultItem builds it: ActionLambda's
 * track-selection kind over the song, the selection, the search request, the field's shown state
 * and the query.
 */
public final class ResultClickAction extends Lambda implements Function1 {
    public final app.compose.ActionLambda action;

    public ResultClickAction(model.LyricsResult result, snapshot.StateList selection, runtime.MutableState searchRequested, runtime.MutableState showSearch, runtime.MutableState query, int kind) {
        // Arity 1: invoke takes the new checked state as its one argument.
        super(1);
        this.action = new app.compose.ActionLambda(result, selection, searchRequested, showSearch, query, kind);
    }

    @Override
    public final Object invoke(Object checked) {
        // Whatever ActionLambda returns for the checked state is returned as it is.
        return this.action.invoke(checked);
    }
}
