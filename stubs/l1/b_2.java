// Stand-in for androidx.navigation.NavOptionsBuilder / NavDestination.Companion (q(...) = anim/popUpTo builder application).
package l1;

public class b_2 {
    public static l1.b_2 s;
    public static l1.b_2 t;
    public static Object v;
    public Object q(Object p0) { return null; }
}
