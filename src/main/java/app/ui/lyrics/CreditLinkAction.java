package app.ui.lyrics;

import androidx.compose.ui.platform.T0_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Click action of a credits button: the same two fixed links as OpenLinkAction, 0 the source code
 * and any other kind the chat.
 */
public final class CreditLinkAction extends Lambda implements Function0 {
    public final int kind;
    public final T0_2 uriHandler;

    public CreditLinkAction(T0_2 uriHandler, int kind) {
        super(0);
        this.kind = kind;
        this.uriHandler = uriHandler;
    }

    @Override // Function0
    public final Object invoke() {
        // A fresh OpenLinkAction is built on each click and its result returned, so both classes
        // open the same address for a given kind.
        return new OpenLinkAction(this.uriHandler, this.kind).invoke();
    }
}
