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
                Object result = this.delegate.invoke();
                return result;
            case 1:
                Object result2 = this.delegate.invoke();
                return result2;
            case 2:
                Object result3 = this.delegate.invoke();
                return result3;
            case 3:
                Object result4 = this.delegate.invoke();
                return result4;
            case 4:
                Object result5 = this.delegate.invoke();
                return result5;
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
