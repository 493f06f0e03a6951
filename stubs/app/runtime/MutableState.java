// Stand-in for alias of L.e0_2 = MutableState.
package app.runtime;

public interface MutableState extends runtime.MutableValue {
    default Object getValue() { return null; }
    /**
     * Ignores the value, unlike MutableState, which keeps it for getValue.
     */
    default Object setValue(Boolean p0) { return null; }
}
