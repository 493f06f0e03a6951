package app.ui.lyrics;

/**
 * Shared zero-arity factory that returns O2.A_2.z0(0) on each call.
 */
public final class EmptyValueFactory extends F2.i_2 implements E2.a {
    public static final EmptyValueFactory INSTANCE;

    @Override
    public final Object b() {
        return O2.A_2.z0(0);
    }

    public EmptyValueFactory(int arity) {
        super(arity);
    }

    static {
        INSTANCE = new EmptyValueFactory(0);
    }
}
