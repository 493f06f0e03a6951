package app.compose;

import L.m_2;
import kotlin.Unit;

public final class RenderFunction extends F2.i_2 implements E2.e_2 {
    public final boolean enabled;
    public final E2.a onClick;
    public final int modifierFlags;
    public final int changedFlags;

    public RenderFunction(boolean enabled, E2.a onClick, int modifierFlags, int changedFlags) {
        super(2);
        this.enabled = enabled;
        this.onClick = onClick;
        this.modifierFlags = modifierFlags;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object o(Object composerArg, Object changedArg) {
        m_2 composer = (m_2) composerArg;
        ((Number) changedArg).intValue();
        int flags = this.modifierFlags | 1;
        F2.h_2.a(this.enabled, this.onClick, composer, flags, this.changedFlags);
        return Unit.INSTANCE;
    }
}
