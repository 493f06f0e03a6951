package app.callbacks;

import java.util.List;

import javax.net.ssl.SSLPeerUnverifiedException;
import kotlin.Unit;

/**
 * Forwards to delegate. Modes 0 to 5 return the delegate's value. Mode 6 and any other value run
 * it and return Unit.INSTANCE instead.
 */
public final class DelegatingSupplier extends F2.i_2 implements E2.a {
    public final int mode;
    public final E2.a delegate;

    public DelegatingSupplier(E2.a delegate, int mode) {
        super(0);
        this.mode = mode;
        this.delegate = delegate;
    }

    @Override
    public final Object b() {
        Unit unit = Unit.INSTANCE;
        switch (this.mode) {
            case 0:
                Object result = this.delegate.b();
                return result;
            case 1:
                Object result2 = this.delegate.b();
                return result2;
            case 2:
                Object result3 = this.delegate.b();
                return result3;
            case 3:
                Object result4 = this.delegate.b();
                return result4;
            case 4:
                Object result5 = this.delegate.b();
                return result5;
            case 5:
                List result6;
                try {
                    // lets the checked exception that the delegate may throw be caught here
                    if (false) {
                        throw (SSLPeerUnverifiedException) null;
                    }
                    Object supplied = this.delegate.b();
                    // The delegate must supply a List in mode 5, or the cast throws
                    // ClassCastException.
                    result6 = (List) supplied;
                } catch (SSLPeerUnverifiedException ignored) {
                    // An SSLPeerUnverifiedException from the delegate yields u2.q_2.l. Any other
                    // exception still propagates.
                    result6 = u2.q_2.l;
                }
                return result6;
            case 6:
                delegate.b();
                return unit;
            default:
                delegate.b();
                return unit;
        }
    }
}
