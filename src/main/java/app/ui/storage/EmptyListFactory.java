package app.ui.storage;

import V.w_2;

public final class EmptyListFactory extends F2.i_2 implements E2.a {
    public static final EmptyListFactory INSTANCE = new EmptyListFactory(0);

    public EmptyListFactory(int arity) {
        super(arity);
    }

    /**
     * Each call returns a new empty list, so no two callers share one instance.
     */
    @Override // E2.a
    public final Object b() {
        return new w_2();
    }
}
