/*
 * Starts page loading as a two-argument suspend lambda. It captures the page index, page list,
 * page size, view model, query, context and six state delegates. create copies them into a fresh
 * instance and puts the scope argument in L$0, and invoke runs that copy's invokeSuspend once.
 * invokeSuspend hands the scope, the O2.H.c dispatcher and a new PageLoadTask built from the same
 * values to n2.d_2.B0, and stores its result in pageStateDelegate.
 */
package app.ui.lyrics;

import android.content.Context;

import app.music.MusicViewModel;

import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;

public final class PageLoadAction extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Holds the first argument given to create, which invokeSuspend casts back to CoroutineScope;
     * it stays null on an instance made only through the constructor.
     */
    public Object L$0;
    public final int pageIndex;
    public final List pages;
    public final int pageSize;
    public final MusicViewModel source;
    public final String query;
    public final Context context;
    public final L.e0_2 isLoadingDelegate;
    public final L.e0_2 pageStateDelegate;
    public final L.d0_2 ownedDelegate;
    public final L.d0_2 totalDelegate;
    public final L.d0_2 progressDelegate;
    public final L.d0_2 countDelegate;

    public PageLoadAction(int pageIndex, List pages, int pageSize, MusicViewModel source, String query, Context context,
            L.e0_2 isLoadingDelegate, L.e0_2 pageStateDelegate, L.d0_2 ownedDelegate, L.d0_2 totalDelegate,
            L.d0_2 progressDelegate, L.d0_2 countDelegate, Continuation completion) {
        super(2, completion);
        this.pageIndex = pageIndex;
        this.pages = pages;
        this.pageSize = pageSize;
        this.source = source;
        this.query = query;
        this.context = context;
        this.isLoadingDelegate = isLoadingDelegate;
        this.pageStateDelegate = pageStateDelegate;
        this.ownedDelegate = ownedDelegate;
        this.totalDelegate = totalDelegate;
        this.progressDelegate = progressDelegate;
        this.countDelegate = countDelegate;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        PageLoadAction pageLoadAction = new PageLoadAction(this.pageIndex, this.pages, this.pageSize, this.source, this.query, this.context,
                this.isLoadingDelegate, this.pageStateDelegate, this.ownedDelegate, this.totalDelegate, this.progressDelegate,
                this.countDelegate, completion);
        pageLoadAction.L$0 = value;
        return pageLoadAction;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Each invocation builds a fresh copy through create, so this instance's L$0 is never reused
        // across calls.
        PageLoadAction pageLoadAction = (PageLoadAction) create(scope, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        // invokeSuspend runs here with Unit as its result; its return value is dropped and invoke
        // always returns Unit.INSTANCE.
        pageLoadAction.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if result carries a failure; the Unit passed by invoke never does, so the body
        // continues.
        kotlin.ResultKt.throwOnFailure(result);
        CoroutineScope scope = (CoroutineScope) this.L$0;
        // n2.d_2.B0 receives scope, this dispatcher, 0, a PageLoadTask copying every captured
        // field with a null continuation, and 2. Each run overwrites pageStateDelegate with the
        // new result, so a later run replaces what an earlier one stored.
        CoroutineDispatcher dispatcher = O2.H.c;
        // Launch the loading work on the dispatcher and keep the job in the state
        this.pageStateDelegate.setValue(n2.d_2.B0(scope, dispatcher, 0,
                new PageLoadTask(this.pageIndex, this.pages, this.pageSize, this.source, this.query, this.context, this.isLoadingDelegate,
                        this.pageStateDelegate, this.ownedDelegate, this.totalDelegate, this.progressDelegate, this.countDelegate,
                        null),
                2));
        return Unit.INSTANCE;
    }
}
