// Stand-in for kotlinx.coroutines.CancellableContinuation (u(value) = resume).
package O2;

public interface f_2 {
    default Object u(size.Size p0) { return null; }
}
