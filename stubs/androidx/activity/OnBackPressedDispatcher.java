// Stand-in for androidx.activity.OnBackPressedDispatcher: the last added enabled callback handles back, else the fallback (the activity's own back: finish).
package androidx.activity;

import java.util.ArrayList;
import java.util.List;

public class OnBackPressedDispatcher {
    private final Runnable fallback;
    private final List<q_2> callbacks = new ArrayList<>();

    public OnBackPressedDispatcher(Runnable fallback) { this.fallback = fallback; }

    public void addCallback(q_2 callback) {
        callbacks.add(callback);
        callback.dispatcher = this;
    }

    void remove(q_2 callback) { callbacks.remove(callback); }

    public void onBackPressed() {
        for (int i = callbacks.size() - 1; i >= 0; i--) {
            q_2 callback = callbacks.get(i);
            if (callback.a) {
                callback.a();
                return;
            }
        }
        fallback.run();
    }
}
