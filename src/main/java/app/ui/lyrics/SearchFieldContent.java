package app.ui.lyrics;

import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

/**
 * The search header's AnimatedContent body as SearchFieldItem builds it: the remembered focus
 * requester, keyboard visibility, pending-focus flag, search request, query, field shown, batch
 * and filter dialog flags and the song list state go on, in that order, to AnimatedSectionLambda.
 */
public final class SearchFieldContent extends Lambda implements kotlin.jvm.functions.Function4 {
    public final AnimatedSectionLambda body;

    public SearchFieldContent(interaction.InteractionSource focusRequester, boolean imeVisible, runtime.MutableState fieldFocused, runtime.MutableState searchRequested, runtime.MutableState query, runtime.MutableState showSearch, runtime.MutableState inputState, runtime.MutableState optionState, app.music.MusicViewModel viewModel, android.content.Context context, CoroutineScope scope, runtime.MutableState selectionState) {
        // Arity 4: AnimatedContent's scope, target state, composer and changed flags, all passed
        // on unchanged.
        super(4);
        // Many arguments share one state type, so a swapped order still compiles. Keep the order
        // matching AnimatedSectionLambda's constructor. Each cast fails if a state is not of that
        // type.
        this.body = new AnimatedSectionLambda((focus.FocusTarget) focusRequester, imeVisible, (runtime.MutableValue) fieldFocused, (runtime.MutableValue) searchRequested, (runtime.MutableValue) query, (runtime.MutableValue) showSearch, (runtime.MutableValue) inputState, (runtime.MutableValue) optionState, viewModel, context, scope, (runtime.MutableValue) selectionState);
    }

    @Override
    public final Object invoke(Object scope, Object target, Object composer, Object changed) {
        return this.body.invoke(scope, target, composer, changed);
    }
}
