// Stand-in for androidx.compose.ui.graphics.SolidColor (ctor(long color)).
package d0;

public class P_2 {
    public P_2() { }
    /**
     * Drops the colour, unlike SolidColor, which keeps it.
     */
    public P_2(long p0) { }
}
