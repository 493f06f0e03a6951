// Stand-in for alias of L.e0_2 = MutableState.
package runtime;

public interface MutableState extends L.e0_2 {
    default Object getValue() { return null; }
    default Object setValue(Object p0) { return null; }
}
