// Stand-in for androidx.compose.foundation.layout.SizeKt (a_2 = FillWholeMaxWidth FillElement, c = fillMaxWidth/height, j = height/size, k = wrapContentHeight, m = FillElement.Companion.width).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public class c_2 {
    public static androidx.compose.foundation.layout.FillElement a_2;
    public static Object c;
    /**
     * Null here; the library's size modifiers are never null.
     */
    public static <R> R c(Object p0, float p1) { return null; }
    public static Object j(Object p0, float p1) { return null; }
    public static Modifier k(Object p0) { return null; }
    public static Object m() { return null; }
}
