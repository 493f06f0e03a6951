package app.ui.lyrics;

import kotlin.Unit;

/**
 * Shared zero-arity callback that does nothing and returns Unit.
 */
public final class NoOpAction extends F2.i_2 implements E2.a {
    public static final NoOpAction INSTANCE;

    @Override
    public final Object b() {
        return Unit.INSTANCE;
    }

    public NoOpAction(int arity) {
        super(arity);
    }

    static {
        INSTANCE = new NoOpAction(0);
    }
}
