/*
 * Defers a call on the main activity: invoking it returns f() when kind is 0 and d() for any other
 * kind.
 */
package app.ui.storage;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import pl.lambada.songsync.MainActivity;

public final class ActivityLookup extends Lambda implements Function0 {
    public final androidx.activity.n_2 activity;
    /**
     * Any value other than 0 selects d().
     */
    public final int kind;

    public ActivityLookup(MainActivity activity, int kind) {
        super(0);
        this.kind = kind;
        this.activity = activity;
    }

    @Override // Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return this.activity.f();
            default:
                return this.activity.d();
        }
    }
}
