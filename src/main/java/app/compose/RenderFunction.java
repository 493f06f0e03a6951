/*
 * Wraps a call to F2.h_2.a as a two-argument lambda, passing the captured enabled flag, click
 * callback and both flag values along with the composer.
 */
package app.compose;

import L.m_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class RenderFunction extends Lambda implements Function2 {
    public final boolean enabled;
    public final Function0 onClick;
    public final int modifierFlags;
    public final int changedFlags;

    public RenderFunction(boolean enabled, Function0 onClick, int modifierFlags, int changedFlags) {
        super(2);
        this.enabled = enabled;
        this.onClick = onClick;
        this.modifierFlags = modifierFlags;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        m_2 composer = (m_2) composerArg;
        ((Number) changedArg).intValue();
        // Bit 0 is always set on top of the stored flags, so 6 becomes 7 and 7 stays 7.
        int flags = this.modifierFlags | 1;
        F2.h_2.a(this.enabled, this.onClick, composer, flags, this.changedFlags);
        return Unit.INSTANCE;
    }
}
