/*
 * A shared zero-argument function that holds no state; each invoke calls O2.A_2.z0(0) and hands
 * back whatever it returns.
 */
package app.ui.lyrics;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class EmptySetFactory extends Lambda implements Function0 {
    public static final EmptySetFactory INSTANCE;

    @Override
    public final Object invoke() {
        return O2.A_2.z0(0);
    }

    public EmptySetFactory(int arity) {
        super(arity);
    }

    static {
        INSTANCE = new EmptySetFactory(0);
    }
}
