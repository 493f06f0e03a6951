// Stand-in for kotlinx.coroutines.CancellableContinuation (u(value) = resume(value)).
package O2;

public interface f_2 extends kotlin.coroutines.Continuation<Object> {
    default Object u(Object p0) {
        resumeWith(p0);
        return t2.n_2.a;
    }
}
