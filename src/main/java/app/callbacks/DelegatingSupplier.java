package app.callbacks;

import java.util.List;

import javax.net.ssl.SSLPeerUnverifiedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Forwards to delegate. Modes 0 to 5 return the delegate's value. Mode 6 and any other value run
 * it and return Unit.INSTANCE instead.
 */
public final class DelegatingSupplier extends Lambda implements Function0 {
    public final int mode;
    public final Function0 delegate;

    public DelegatingSupplier(Function0 delegate, int mode) {
        super(0);
        this.mode = mode;
        this.delegate = delegate;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.mode) {
            case 0:
                return this.delegate.invoke();
            case 1:
                return this.delegate.invoke();
            case 2:
                return this.delegate.invoke();
            case 3:
                return this.delegate.invoke();
            case 4:
                return this.delegate.invoke();
            case 5:
                List result6;
                try {
                    // lets the checked exception that the delegate may throw be caught here
                    if (false) {
                        throw (SSLPeerUnverifiedException) null;
                    }
                    Object supplied = this.delegate.invoke();
                    // The delegate must supply a List in mode 5, or the cast throws
                    // ClassCastException.
                    result6 = (List) supplied;
                } catch (SSLPeerUnverifiedException ignored) {
                    // An SSLPeerUnverifiedException from the delegate yields the empty list. Any other
                    // exception still propagates.
                    result6 = kotlin.collections.EmptyList.INSTANCE;
                }
                return result6;
            case 6:
                delegate.invoke();
                return unit;
            default:
                delegate.invoke();
                return unit;
        }
    }
}
