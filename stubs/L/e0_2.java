// Stand-in for androidx.compose.runtime.MutableState (interface: getValue/setValue).
package L;

public interface e0_2 extends L.m1_2 {
    default Object getValue() { return null; }
    default Object setValue(Object p0) { return null; }
}
