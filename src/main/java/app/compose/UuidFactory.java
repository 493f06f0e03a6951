/*
 * Zero-argument factory: kind 0 returns a fresh random UUID string on every call, and any other
 * kind returns null.
 */
package app.compose;

import java.util.UUID;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class UuidFactory extends Lambda implements Function0 {
    public static final UuidFactory UUID_FACTORY;
    public static final UuidFactory NULL_FACTORY;
    public static final UuidFactory NULL_FACTORY_ALT;
    public final int kind;

    public UuidFactory(int kind) {
        super(0);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return UUID.randomUUID().toString();
            default:
                return null;
        }
    }

    static {
        // Three shared instances are created; kinds 1 and 2 behave identically, and LocalHolder
        // and BackDispatcherLocal each use a different one.
        UUID_FACTORY = new UuidFactory(0);
        NULL_FACTORY = new UuidFactory(1);
        NULL_FACTORY_ALT = new UuidFactory(2);
    }
}
