// Stand-in for alias of L.d0_2 = MutableIntState.
package runtime;

public interface IntState extends L.d0_2 {
}
