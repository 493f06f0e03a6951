package app.compose;

import L.e0_2;
import L.m1_2;

import androidx.activity.q_2;

public final class BackCallback extends q_2 {
    public final m1_2 enabledState;

    public BackCallback(boolean enabled, e0_2 onBackState) {
        super(enabled);
        this.enabledState = onBackState;
    }

    /**
     * Reads the state on each call, so the latest lambda runs.
     */
    @Override
    public final void a() {
        ((E2.a) this.enabledState.getValue()).b();
    }
}
