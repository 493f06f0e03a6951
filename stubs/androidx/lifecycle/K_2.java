// Stand-in for androidx.lifecycle.Lifecycle / LifecycleRegistry (a = addObserver, o = removeObserver).
package androidx.lifecycle;

public class K_2 {
    public Object a(l1.k_2 p0) { return null; }
    public Object o(l1.k_2 p0) { return null; }
}
