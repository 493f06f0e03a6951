// Stand-in for androidx.compose.ui.geometry.CornerRadius / Offset helpers (b(long) = getX?).
package c0;

public class a {
    public static float b(long p0) { return 0; }
}
