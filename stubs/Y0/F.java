// Stand-in for androidx.core.view.ViewCompat (static a = reflective Field; b(view, callback) = setWindowInsetsAnimationCallback, kept per view in animationCallbacks).
package Y0;

import kotlin.Unit;

public class F {
    public static java.lang.reflect.Field a;
    public static final java.util.Map<android.view.View, w.G> animationCallbacks = new java.util.WeakHashMap<>();

    public static Object b(android.view.View p0, w.G p1) {
        // Only recorded; ViewCompat installs the callback on the view.
        if (p1 == null) animationCallbacks.remove(p0); else animationCallbacks.put(p0, p1);
        return Unit.INSTANCE;
    }
}
