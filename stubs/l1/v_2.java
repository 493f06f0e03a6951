// Stand-in for androidx.navigation.NavDestination (m = route, r = id; static t = ...).
package l1;

public class v_2 {
    public static int t;
    public Object m;
    public int r;
}
