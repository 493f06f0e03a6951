// Stand-in for kotlin.collections.MapsKt (mapOf(vararg pairs)): a map in the pairs' order, a later equal key replacing the value.
package collections;

public class Maps {
    public static java.util.Map mapOf(base.Pair[] p0) {
        java.util.Map<String, String> map = new java.util.LinkedHashMap<>();
        for (base.Pair pair : p0) map.put(pair.first, pair.second);
        return map;
    }
}
