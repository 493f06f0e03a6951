// Stand-in for kotlin.Pair (ctor(String, String)); arrays passed to mapOf.
package base;

public class Pair {
    public Pair() { }
    public Pair(String p0, String p1) { }
}
