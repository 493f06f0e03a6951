// Stand-in for kotlin.collections.MapsKt (mapOf(vararg pairs)).
package collections;

public class Maps {
    public static java.util.Map mapOf(base.Pair[] p0) { return null; }
}
