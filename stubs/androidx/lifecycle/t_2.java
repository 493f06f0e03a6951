// Stand-in for androidx.lifecycle.LifecycleOwner (e() = getLifecycle: its own lifecycle).
package androidx.lifecycle;

public class t_2 {
    private final androidx.lifecycle.K_2 lifecycle = new androidx.lifecycle.K_2();

    public androidx.lifecycle.K_2 e() { return lifecycle; }
}
