// Stand-in for androidx.lifecycle.Lifecycle / LifecycleRegistry (a = addObserver, o = removeObserver; observers kept in order).
package androidx.lifecycle;

import kotlin.Unit;

public class K_2 {
    public final java.util.List<l1.k_2> observers = new java.util.ArrayList<>();

    /**
     * Only stores the observer; unlike LifecycleRegistry, no lifecycle events reach it.
     */
    public Object a(l1.k_2 p0) { if (!observers.contains(p0)) observers.add(p0); return Unit.INSTANCE; }
    public Object o(l1.k_2 p0) { observers.remove(p0); return Unit.INSTANCE; }
}
