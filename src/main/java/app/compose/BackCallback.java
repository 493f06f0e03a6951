/*
 * Back callback whose a() reads the Function0 from its state each time and runs it, so a new value
 * in the state takes effect without a new callback.
 */
package app.compose;

import L.e0_2;
import L.m1_2;

import androidx.activity.q_2;
import kotlin.jvm.functions.Function0;

public final class BackCallback extends q_2 {
    public final m1_2 enabledState;

    public BackCallback(boolean enabled, e0_2 onBackState) {
        super(enabled);
        this.enabledState = onBackState;
    }

    @Override
    public final void a() {
        ((Function0) this.enabledState.getValue()).invoke();
    }
}
