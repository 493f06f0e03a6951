// Stand-in for kotlin.Pair (ctor(String, String)); arrays passed to mapOf.
package base;

public class Pair {
    public final String first;
    public final String second;

    public Pair(String first, String second) {
        this.first = first;
        this.second = second;
    }
}
