// Stand-in for androidx.navigation.NavBackStackEntry (m = destination, q = id).
package l1;

public class i_2 {
    public l1.v_2 m;
    public Object q;

    public i_2() { }

    public i_2(v_2 destination) {
        this.m = destination;
        this.q = java.util.UUID.randomUUID().toString();
    }
}
