// Stand-in for kotlinx.coroutines.CancellableContinuation (u(value) = resume(value)).
package O2;

import kotlin.Unit;

public interface f_2 extends kotlin.coroutines.Continuation<Object> {
    default Object u(Object p0) {
        resumeWith(p0);
        return Unit.INSTANCE;
    }
}
