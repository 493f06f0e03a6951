// Stand-in for the coroutine continuation coil's size resolution suspends on (a kotlin Continuation).
package v1;

public interface m_2 extends kotlin.coroutines.Continuation<Object> {
}
