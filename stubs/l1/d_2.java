// Stand-in for androidx.navigation.AnimBuilder (a = enter, b = exit).
package l1;

public class d_2 {
    public int a;
    public int b;
}
