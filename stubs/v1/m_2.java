// Stand-in for coroutine continuation type used by coil size resolution (ContinuationImpl subclass).
package v1;

public interface m_2 {
}
