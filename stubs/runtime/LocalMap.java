// Stand-in for alias of L.q0_2 = CompositionLocalMap.
package runtime;

public interface LocalMap extends L.q0_2 {
}
