// Stand-in for androidx.compose.runtime.State (interface: getValue).
package L;

public interface m1_2 {
    default Object getValue() { return null; }
}
