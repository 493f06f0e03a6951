// Stand-in for androidx.compose.ui.text.TextLayoutResult (c(offset) = getBoundingBox/getCursorRect).
package x0;

public class C_2 {
    /**
     * Gives null; Compose's TextLayoutResult returns a Rect.
     */
    public c0.d_2 c(int p0) { return null; }
}
