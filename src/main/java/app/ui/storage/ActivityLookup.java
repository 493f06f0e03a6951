package app.ui.storage;

import pl.lambada.songsync.MainActivity;

/**
 * Zero-argument supplier over the activity. A kind of 0 calls f(), and every other kind calls d().
 */
public final class ActivityLookup extends F2.i_2 implements E2.a {
    public final androidx.activity.n_2 activity;
    public final int kind;

    public ActivityLookup(MainActivity activity, int kind) {
        super(0);
        this.kind = kind;
        this.activity = activity;
    }

    @Override // E2.a
    public final Object b() {
        switch (this.kind) {
            case 0:
                return this.activity.f();
            default:
                return this.activity.d();
        }
    }
}
