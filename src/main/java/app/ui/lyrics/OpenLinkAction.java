/*
 * Click action that passes one of two fixed address strings to the a method of the handler held in
 * uriHandler; index selects which string is passed.
 */
package app.ui.lyrics;

import androidx.compose.ui.platform.T0_2;
import androidx.compose.ui.platform.f0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class OpenLinkAction extends Lambda implements Function0 {
    /**
     * 0 selects the first address; any other value, negative ones included, selects the second.
     */
    public final int index;
    public final T0_2 uriHandler;

    public OpenLinkAction(T0_2 uriHandler, int index) {
        super(0);
        this.index = index;
        this.uriHandler = uriHandler;
    }

    @Override
    public final Object invoke() {
        Unit result = Unit.INSTANCE;
        T0_2 handler = this.uriHandler;
        int kind = this.index;
        // Both outer branches run the same inner switch, so only index decides which string is
        // passed, and every call returns Unit.
        switch(kind) {
            case 0:
                switch(kind) {
                    case 0:
                        ((f0_2)handler).a("https://github.com/example-dev/example-app");
                        break;
                    default:
                        ((f0_2)handler).a("https://t.me/example_channel");
                        break;
                }
                return result;
            default:
                switch(kind) {
                    case 0:
                        ((f0_2)handler).a("https://github.com/example-dev/example-app");
                        break;
                    default:
                        ((f0_2)handler).a("https://t.me/example_channel");
                        break;
                }
                return result;
        }
    }
}
