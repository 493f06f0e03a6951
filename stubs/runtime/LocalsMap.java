// Stand-in for alias of L.q0_2 = CompositionLocalMap.
package runtime;

public interface LocalsMap extends runtime.LocalMap {
}
