// Stand-in for androidx.compose.ui.geometry.CornerRadius (packed like Offset: b(long) = getX).
package c0;

public class a {
    public static float b(long p0) { return c0.c_2.d(p0); }
}
