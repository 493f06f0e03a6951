// Stand-in for kotlin.collections.CollectionsKt__IterablesKt (p1 = collectionSizeOrDefault).
package N2;

public class f_2 {
    public static int p1(java.lang.Iterable p0, int p1) { return p0 instanceof java.util.Collection ? ((java.util.Collection) p0).size() : p1; }
}
