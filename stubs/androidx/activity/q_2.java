// Stand-in for androidx.activity.OnBackPressedCallback (ctor(enabled), a = isEnabled, c = enabledChangedCallback, a() = handleOnBackPressed, remove()).
package androidx.activity;

import kotlin.jvm.functions.Function0;

public class q_2 {
    public q_2() { }
    public q_2(boolean p0) { a = p0; }
    /**
     * A plain field, so setting it skips callback c; androidx's isEnabled setter invokes it.
     */
    public boolean a;
    public Function0 c;
    OnBackPressedDispatcher dispatcher;
    public void a() {  }

    public void remove() {
        if (dispatcher != null) dispatcher.remove(this);
        dispatcher = null;
    }
}
