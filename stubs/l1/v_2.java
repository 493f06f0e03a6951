// Stand-in for androidx.navigation.NavDestination (m = route, r = id; static t = Companion); parent = the graph that holds it.
package l1;

public class v_2 {
    public static int t;
    public Object m;
    public int r;
    public x_2 parent;

    public v_2() { }

    public v_2(String route) {
        this.m = route;
        this.r = route == null ? 0 : route.hashCode();
    }

    @Override
    public String toString() { return "Destination(" + m + ")"; }
}
