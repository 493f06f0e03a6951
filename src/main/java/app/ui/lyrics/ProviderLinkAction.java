package app.ui.lyrics;

import androidx.compose.ui.platform.T0_2;
import androidx.compose.ui.platform.f0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Click action of a contributor's button: kind 0 opens the primary link, any other kind the
 * secondary one.
 */
public final class ProviderLinkAction extends Lambda implements Function0 {
    public final int kind;
    public final LyricsProvider provider;
    public final T0_2 uriHandler;

    public ProviderLinkAction(T0_2 uriHandler, LyricsProvider provider, int kind) {
        // Arity 0: the button's click passes no arguments.
        super(0);
        this.kind = kind;
        this.provider = provider;
        this.uriHandler = uriHandler;
    }

    @Override // Function0
    public final Object invoke() {
        ((f0_2) this.uriHandler).a(this.kind == 0 ? this.provider.primaryLink : this.provider.secondaryLink);
        return Unit.INSTANCE;
    }
}
