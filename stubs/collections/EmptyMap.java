// Stand-in for alias of u2.r_2 = kotlin.collections.EmptyMap.
package collections;

public class EmptyMap {
    public static Object INSTANCE = java.util.Collections.emptyMap();
}
