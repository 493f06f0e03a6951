/*
 * Creates a new, separate w_2 instance on each call through the shared zero-argument INSTANCE.
 */
package app.ui.storage;

import V.w_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class EmptyListFactory extends Lambda implements Function0 {
    public static final EmptyListFactory INSTANCE = new EmptyListFactory(0);

    public EmptyListFactory(int arity) {
        super(arity);
    }

    @Override // Function0
    public final Object invoke() {
        return new w_2();
    }
}
