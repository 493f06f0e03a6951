/*
 * A stateless zero-argument function shared through INSTANCE; invoke passes 0 to O2.A_2.z0 and
 * returns that call's result unchanged.
 */
package app.ui.lyrics;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class EmptyListFactory extends Lambda implements Function0 {
    public static final EmptyListFactory INSTANCE;

    @Override
    public final Object invoke() {
        return O2.A_2.z0(0);
    }

    public EmptyListFactory(int arity) {
        super(arity);
    }

    static {
        INSTANCE = new EmptyListFactory(0);
    }
}
