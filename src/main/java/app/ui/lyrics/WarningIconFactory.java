/*
 * A shared zero-argument function whose invoke passes StatusType.Warning and p1_2.a to F2.h_2.q
 * and returns the result; INSTANCE is created once with arity 0.
 */
package app.ui.lyrics;

import L.p1_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class WarningIconFactory extends Lambda implements Function0 {
    public static final WarningIconFactory INSTANCE;

    @Override
    public final Object invoke() {
        return F2.h_2.q(StatusType.Warning, p1_2.a);
    }

    public WarningIconFactory(int arity) {
        super(arity);
    }

    static {
        INSTANCE = new WarningIconFactory(0);
    }
}
