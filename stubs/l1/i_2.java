// Stand-in for androidx.navigation.NavBackStackEntry (m = destination, q = id).
package l1;

public class i_2 {
    public l1.v_2 m;
    public Object q;
}
