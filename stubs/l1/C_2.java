// Stand-in for androidx.navigation.NavOptions animation fields (a..d = enterAnim, exitAnim, popEnterAnim, popExitAnim).
package l1;

public class C_2 {
    public int a;
    public int b;
    public int c;
    public int d;
}
