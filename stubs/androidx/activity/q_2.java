// Stand-in for androidx.activity.OnBackPressedCallback (ctor(enabled), a = isEnabled, c = enabledChangedCallback, a() = handleOnBackPressed).
package androidx.activity;

public class q_2 {
    public q_2() { }
    public q_2(boolean p0) { }
    public boolean a;
    public E2.a c;
    public void a() {  }
}
