/*
 * Coroutine body that fills listState with the view model's filtered tracks, or with all tracks
 * when filterTracks returns null. invoke makes a fresh instance through create and runs its body
 * at once. The body never suspends, so the list is set before invoke returns.
 */
package app.ui.lyrics;

import java.util.ArrayList;

import app.music.MusicViewModel;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import runtime.MutableValue;

public final class ListLoadingCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MutableValue listState;
    public final MusicViewModel source;

    public ListLoadingCoroutine(MusicViewModel provider, MutableValue lyrics, Continuation completion) {
        super(2, completion);
        this.source = provider;
        this.listState = lyrics;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return new ListLoadingCoroutine(this.source, this.listState, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        ListLoadingCoroutine coroutine = (ListLoadingCoroutine)create((CoroutineScope)scope, (Continuation)completion);
        Unit result = Unit.INSTANCE;

        coroutine.invokeSuspend(result);

        return result;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed result passed in is rethrown before any list work is done.
        kotlin.ResultKt.throwOnFailure(result);

        ArrayList filtered = this.source.filterTracks();
        this.listState.setValue(filtered != null ? filtered : this.source.getTracks());

        return Unit.INSTANCE;
    }
}
