/*
 * Resolves a Size from a View, suspending until one is available. resolve first calls T_2.O. If
 * that gives null, it builds a cancellable continuation, registers a ViewPreDrawListener on the
 * view's tree observer to resume it, and registers a cancellation handler built from the same
 * observer and listener. Equality and hashing cover both the view and subtractPadding.
 */
package size;

import android.view.View;
import android.view.ViewTreeObserver;

import io.ktor.utils.io.T_2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CancellableContinuationImpl;

public final class ViewSizeResolver implements SizeResolver {

    public final View view;
    public final boolean subtractPadding;

    public ViewSizeResolver(View view, boolean subtractPadding) {
        this.view = view;
        this.subtractPadding = subtractPadding;
    }

    @Override
    public final Object resolve(Continuation completion) {
        // A non-null result is returned at once, with no listener and no suspension.
        Object size = T_2.O(this);
        if (size == null) {

            // Suspends until the view reports a size.
            final CancellableContinuationImpl continuation = new CancellableContinuationImpl(
                    IntrinsicsKt.intercepted(completion), 1);
            // This links the continuation to the caller's job, so that cancelling the caller
            // reaches the handler registered below.
            continuation.initCancellability();

            // Add a listener that checks for draw events.
            final ViewTreeObserver viewTreeObserver = this.view.getViewTreeObserver();
            // The listener keeps the observer captured here, so it can later detach from this same
            // observer.
            ViewPreDrawListener addedListener = new ViewPreDrawListener(this, viewTreeObserver, continuation);
            viewTreeObserver.addOnPreDrawListener(addedListener);
            // The cancellation handler is built from this resolver, the same observer and
            // listener, and the value 21.
            continuation.invokeOnCancellation(new b.g_2(
                    this, viewTreeObserver, addedListener, 21));

            // getResult gives the suspension marker while the listener has not yet resumed, or the
            // Size if it already has.
            size = continuation.getResult();
        }
        return size;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ViewSizeResolver)) return false;

        ViewSizeResolver other = (ViewSizeResolver) o;
        return Intrinsics.areEqual(this.view, other.view)
                && this.subtractPadding == other.subtractPadding;
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are the values Boolean.hashCode uses for true and false.
        return 31 * this.view.hashCode() + (this.subtractPadding ? 1231 : 1237);
    }

}
