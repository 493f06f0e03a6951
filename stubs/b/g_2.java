// Stand-in for coil's ViewSizeResolver cancellation lambda (ctor(resolver, observer, listener, kind)): on cancel it removes the pre-draw listener (from the observer, or the view's current one when that observer is dead).
package b;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public class g_2 extends Lambda implements Function1 {
    public final size.ViewSizeResolver resolver;
    public final android.view.ViewTreeObserver observer;
    public final size.ViewPreDrawListener listener;

    public g_2(size.ViewSizeResolver p0, android.view.ViewTreeObserver p1, size.ViewPreDrawListener p2, int p3) {
        super(1);
        this.resolver = p0;
        this.observer = p1;
        this.listener = p2;
    }

    @Override
    public Object invoke(Object cause) {
        if (observer.isAlive()) {
            observer.removeOnPreDrawListener(listener);
        } else {
            resolver.view.getViewTreeObserver().removeOnPreDrawListener(listener);
        }
        return Unit.INSTANCE;
    }
}
