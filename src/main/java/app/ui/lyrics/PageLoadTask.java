package app.ui.lyrics;

import android.content.Context;

import app.music.EmptyResultException;
import app.music.MusicViewModel;

import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The batch job PageLoadAction launches: for each song of pages from index pageIndex up to pageSize,
 * asks the view model for the song (fetchTracks, with its title and artist) and then for its text
 * (fetchCoverUrl, with the found link), and writes the text to the file util.toFile names beside the
 * song. Counters: owned = found, total = not found (nothing found, or no text), progress = failed,
 * count = songs done; isLoading turns false when the job ends or is cancelled. query and context are
 * carried along unused.
 */
public final class PageLoadTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public int label;
    public int I$0;
    /**
     * Where this run started; the current song index is I$0.
     */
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

    public PageLoadTask(int pageIndex, List pages, int pageSize, MusicViewModel source, String query, Context context,
            L.e0_2 isLoadingDelegate, L.e0_2 pageStateDelegate, L.d0_2 ownedDelegate, L.d0_2 totalDelegate,
            L.d0_2 progressDelegate, L.d0_2 countDelegate, Object completion) {
        super(2, (Continuation) completion);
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
        // The index starts at pageIndex. create copies only pageIndex, so a new task always begins
        // from pageIndex, not from where an earlier one stopped.
        this.I$0 = pageIndex;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Each launch gets its own task. Progress lives in the new task's I$0 and in the shared
        // counters, not in this one.
        return new PageLoadTask(this.pageIndex, this.pages, this.pageSize, this.source, this.query, this.context, this.isLoadingDelegate,
                this.pageStateDelegate, this.ownedDelegate, this.totalDelegate, this.progressDelegate, this.countDelegate, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((PageLoadTask) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    /**
     * Adds one to the counter: 4 becomes 5.
     */
    private static void add(L.d0_2 counter) {
        L.W0_2 state = (L.W0_2) counter;
        state.e((Integer) state.c() + 1);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        // Each pass handles one song. label records where to resume after a suspension: 0 before
        // the song fetch, 1 after it, 2 after the text fetch.
        while (true) {
            try {
                switch (this.label) {
                    case 0:
                        kotlin.ResultKt.throwOnFailure(result);
                        // With pageIndex 0 and pageSize 3, indices 0, 1 and 2 run and then
                        // isLoading turns false. A pageSize of 0 ends at once. pageSize must not
                        // exceed the list's size.
                        if (this.I$0 >= this.pageSize) {
                            this.isLoadingDelegate.setValue(Boolean.FALSE);
                            return Unit.INSTANCE;
                        }
                        // Checked before each song, so a cancel between songs throws into the
                        // catch below and no further song is fetched.
                        kotlinx.coroutines.JobKt.ensureActive(getContext());
                        model.Track song = (model.Track) this.pages.get(this.I$0);
                        this.label = 1;
                        // Only title and artist are sent; link, cover, source and album stay null.
                        result = this.source.fetchTracks(new model.PageInfo(song.getTitle(), song.getArtist(), null, null, null, null), null, this);
                        // label is already 1, so the resumed call enters case 1 with the fetched
                        // song. Without a suspension the switch falls through to case 1.
                        if (result == suspended) return suspended;
                    case 1:
                        kotlin.ResultKt.throwOnFailure(result);
                        // A source that passes "nothing found" through as null counts like EmptyResultException.
                        if (result == null) {
                            add(this.totalDelegate);
                            break;
                        }
                        this.label = 2;
                        // The text is looked up by the found song's link, never by title.
                        result = this.source.fetchCoverUrl(((model.PageInfo) result).getLink(), this);
                        if (result == suspended) return suspended;
                    // Only label 2 lands here: after the text fetch.
                    default:
                        kotlin.ResultKt.throwOnFailure(result);
                        // A null text counts as not found, like a null song.
                        if (result == null) {
                            add(this.totalDelegate);
                            break;
                        }
                        // The song is read again at I$0 because locals from before a suspension do
                        // not survive it.
                        model.Track done = (model.Track) this.pages.get(this.I$0);
                        // The text is written as UTF-8 and replaces any file already there. A
                        // failed write ends in the catch and counts as failed, never as found.
                        java.nio.file.Files.write(util.UtilKt.toFile(done.getPath()).toPath(), ((String) result).getBytes(java.nio.charset.StandardCharsets.UTF_8));
                        add(this.ownedDelegate);
                        break;
                }
            } catch (Exception e) {
                // A cancelled job ends here (the view model reports the cancellation as a failed fetch).
                if (e instanceof java.util.concurrent.CancellationException || !kotlinx.coroutines.JobKt.isActive(getContext())) {
                    this.isLoadingDelegate.setValue(Boolean.FALSE);
                    // Throws the job's own cancellation when it is inactive. A new
                    // CancellationException is thrown only when the job is still active.
                    kotlinx.coroutines.JobKt.ensureActive(getContext());
                    throw new java.util.concurrent.CancellationException();
                }
                // Only EmptyResultException counts as not found. Every other failure, fetch or
                // write, counts as failed.
                add(e instanceof EmptyResultException ? this.totalDelegate : this.progressDelegate);
            }
            // Each song not cancelled moves the index on and adds to count whatever its outcome,
            // so count is found plus not found plus failed.
            this.I$0++;
            add(this.countDelegate);
            // Resetting result to Unit lets the next pass's throwOnFailure through, and label 0
            // starts the next song.
            this.label = 0;
            result = Unit.INSTANCE;
        }
    }
}
