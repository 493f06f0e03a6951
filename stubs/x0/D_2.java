// Stand-in for androidx.compose.ui.text.style.TextOverflow / TextAlign companion (static c).
package x0;

public class D_2 {
    public static int c;
}
