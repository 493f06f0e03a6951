/*
 * A shared zero-argument function that does no work: invoke returns Unit.INSTANCE, and the one
 * INSTANCE is created in the static initializer with arity 0.
 */
package app.ui.lyrics;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NoOpAction extends Lambda implements Function0 {
    public static final NoOpAction INSTANCE;

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public NoOpAction(int arity) {
        super(arity);
    }

    static {
        INSTANCE = new NoOpAction(0);
    }
}
