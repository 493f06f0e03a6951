package actions;

import androidx.compose.ui.platform.T0_2;
import androidx.compose.ui.platform.f0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Click action of a library link button: opens the address that is the value of its label's map
 * entry; kind is the shared lambda class's case number.
 */
public final class EntryAction extends Lambda implements Function0 {
    /**
     * kind is kept but never read; every instance opens its entry's value in the same way.
     */
    public final int kind;
    public final T0_2 uriHandler;
    public final java.util.Map.Entry entry;

    public EntryAction(T0_2 uriHandler, int kind, java.util.Map.Entry entry) {
        super(0);
        this.uriHandler = uriHandler;
        this.kind = kind;
        this.entry = entry;
    }

    /**
     * The entry's key is never read here. Only its value is cast to String and opened, so the
     * map's values must be addresses.
     */
    @Override // Function0
    public final Object invoke() {
        ((f0_2) this.uriHandler).a((String) this.entry.getValue());
        return Unit.INSTANCE;
    }
}
