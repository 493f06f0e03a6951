// Stand-in for androidx.navigation.NavOptionsBuilder (a = builder, d = popUpToId, e = popUpTo's options; singleTop = launchSingleTop, inclusive = popUpTo inclusive).
package l1;

public class E_2 {
    public l1.C_2 a = new l1.C_2();
    public int d = -1;
    public Object e;
    public boolean singleTop;
    public boolean inclusive;
}
