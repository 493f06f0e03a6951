// Stand-in for kotlin.coroutines.Continuation.
package x2;

public interface e_2 extends kotlin.coroutines.Continuation<Object> {
}
