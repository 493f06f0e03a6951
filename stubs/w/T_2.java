// Stand-in for androidx.compose.foundation.layout.PaddingValues (d() = calculateBottomPadding).
package w;

public class T_2 {
    /**
     * Always 0; real PaddingValues give their bottom padding.
     */
    public float d() { return 0; }
}
