package actions;

import androidx.compose.ui.platform.T0_2;
import androidx.compose.ui.platform.f0_2;
import kotlin.Unit;

/**
 * Click action of a library link button: opens the address that is the value of its label's map
 * entry; kind is the shared lambda class's case number.
 */
public final class EntryAction extends F2.i_2 implements E2.a {
    public final int kind;
    public final T0_2 uriHandler;
    public final java.util.Map.Entry entry;

    public EntryAction(T0_2 uriHandler, int kind, java.util.Map.Entry entry) {
        super(0);
        this.uriHandler = uriHandler;
        this.kind = kind;
        this.entry = entry;
    }

    @Override // E2.a
    public final Object b() {
        ((f0_2) this.uriHandler).a((String) this.entry.getValue());
        return Unit.INSTANCE;
    }
}
