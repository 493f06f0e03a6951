// Stand-in for androidx.compose.ui.graphics.ColorKt (c(long) = Color(long)).
package androidx.compose.ui.graphics;

public class a {
    /**
     * Always 0 here, whatever color is passed.
     */
    public static long c(long p0) { return 0; }
}
