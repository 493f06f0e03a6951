// Stand-in for coil's ViewSizeResolver cancellation lambda (ctor(resolver, observer, listener, kind)): on cancel it removes the pre-draw listener (from the observer, or the view's current one when that observer is dead).
package b;

import kotlin.Unit;

public class g_2 extends F2.i_2 implements E2.c_2 {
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
    public Object q(Object cause) {
        if (observer.isAlive()) {
            observer.removeOnPreDrawListener(listener);
        } else {
            resolver.view.getViewTreeObserver().removeOnPreDrawListener(listener);
        }
        return Unit.INSTANCE;
    }
}
