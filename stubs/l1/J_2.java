// Stand-in for androidx.navigation.PopUpToBuilder (a = inclusive/saveState).
package l1;

public class J_2 {
    public Object a;
}
