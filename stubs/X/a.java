// Stand-in for androidx.compose.ui.Alignment.Companion (q = Start (Horizontal), o/p = Top/CenterVertically (Vertical)).
package X;

public class a {
    /**
     * Null here; Compose's Alignment values are never null.
     */
    public static X.f_2 o;
    public static X.f_2 p;
    public static X.e_2 q;
}
