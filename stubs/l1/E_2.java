// Stand-in for androidx.navigation.NavOptionsBuilder (a = builder, d = popUpToId, e = popUpToRoute).
package l1;

public class E_2 {
    public l1.C_2 a;
    public int d;
    public Object e;
}
