package app.ui.lyrics;

import L.p1_2;

/**
 * Shared factory that builds a new state holding StatusType.Warning with the p1_2.a policy.
 */
public final class WarningIconFactory extends F2.i_2 implements E2.a {
    public static final WarningIconFactory INSTANCE;

    @Override
    public final Object b() {
        return F2.h_2.q(StatusType.Warning, p1_2.a);
    }

    public WarningIconFactory(int arity) {
        super(arity);
    }

    static {
        INSTANCE = new WarningIconFactory(0);
    }
}
