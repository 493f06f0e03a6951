// Stand-in for alias of L.e0_2 = MutableState.
package runtime;

public interface MutableValue extends runtime.MutableState {
    default Object getValue() { return null; }
    default Object setValue(Object p0) { return null; }
}
