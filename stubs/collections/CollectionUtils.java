// Stand-in for kotlin.collections.CollectionsKt (first(list)).
package collections;

public class CollectionUtils {
    public static Object first(java.util.List p0) { return null; }
}
