package app.ui.lyrics;

/**
 * Shared zero-arity factory that returns O2.A_2.z0(0) on each call.
 */
public final class EmptyMapFactory extends F2.i_2 implements E2.a {
    public static final EmptyMapFactory INSTANCE;

    @Override
    public final Object b() {
        return O2.A_2.z0(0);
    }

    public EmptyMapFactory(int arity) {
        super(arity);
    }

    static {
        INSTANCE = new EmptyMapFactory(0);
    }
}
