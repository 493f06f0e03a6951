/*
 * Pre-draw listener that completes a suspended ViewSizeResolver.resolve. On each pre-draw pass it
 * calls T_2.O on the resolver. Once that gives a non-null Size, it removes itself from the tree
 * observer and resumes the continuation with that Size, at most once.
 */
package size;

import android.view.ViewTreeObserver;

import io.ktor.utils.io.T_2;
import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.CancellableContinuationImpl;

public final class ViewPreDrawListener implements ViewTreeObserver.OnPreDrawListener {
    public final ViewSizeResolver resolver;
    public final ViewTreeObserver observer;
    public final CancellableContinuation continuation;
    public boolean called;

    public ViewPreDrawListener(ViewSizeResolver resolver, ViewTreeObserver observer, CancellableContinuationImpl continuation) {
        this.resolver = resolver;
        this.observer = observer;
        this.continuation = continuation;
    }

    @Override
    public final boolean onPreDraw() {
        ViewSizeResolver resolver = this.resolver;
        Size size = T_2.O(resolver);
        if (size != null) {
            ViewTreeObserver observer = this.observer;
            // Calls on an observer that is no longer alive throw, so the listener is removed
            // through the view's current observer instead.
            if (observer.isAlive()) {
                observer.removeOnPreDrawListener(this);
            } else {
                resolver.view.getViewTreeObserver().removeOnPreDrawListener(this);
            }
            // The called flag keeps the continuation from being resumed twice if another pre-draw
            // pass reaches this listener.
            if (!this.called) {
                this.called = true;
                this.continuation.resumeWith(size);
            }
        }
        // Returning true lets every draw pass go ahead, whether or not a size was found.
        return true;
    }
}
