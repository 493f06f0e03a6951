// Stand-in for androidx.compose.foundation.layout merged statics (b = Box/Spacer(modifier, composer); j = padding(PaddingValues); k = padding(all)/height; l = animateContentSize?; m/n = padding(start, top, end, bottom) $default; a/e/f = PaddingValues helpers calculateStart/EndPadding; d = wrapContent).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

/**
 * Every method here returns null; the library's layout modifiers are never null.
 */
public class a {
    public static w.T_2 a(Object p0, float p1, Object p2, float p3, int p4) { return null; }
    public static Object b(Object p0, Object p1) { return null; }
    public static Object d(Modifier p0) { return null; }
    public static Object e(w.T_2 p0, J0.l_2 p1) { return null; }
    public static Object f(w.T_2 p0, J0.l_2 p1) { return null; }
    public static Modifier j(Modifier p0, w.T_2 p1) { return null; }
    public static Modifier k(Modifier.Companion p0, float p1) { return null; }
    public static Modifier l(Object p0, float p1, int p2, int p3) { return null; }
    public static Object m(Modifier.Companion p0, float p1, int p2, float p3, float p4) { return null; }
    public static <R> R n(Modifier.Companion p0, float p1, float p2, float p3, float p4, int p5) { return null; }
}
