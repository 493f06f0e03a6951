// Stand-in for androidx.lifecycle.LifecycleOwner (e() = getLifecycle).
package androidx.lifecycle;

public class t_2 {
    public androidx.lifecycle.K_2 e() { return null; }
}
