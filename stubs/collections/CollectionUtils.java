// Stand-in for kotlin.collections.CollectionsKt (first(list)).
package collections;

public class CollectionUtils {
    public static Object first(java.util.List p0) {
        if (p0.isEmpty()) throw new java.util.NoSuchElementException("List is empty.");
        return p0.get(0);
    }
}
