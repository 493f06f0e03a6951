// Stand-in for androidx.compose.foundation merged statics (b = Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, ...); h = clickable$default(onClick); i = rememberScrollState; j = contrast/luminance color helper; k = verticalScroll).
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

public class a {
    public static Object b(Object p0, String p1, Object p2, X.d_2 p3, p0.l_2 p4, float p5, d0.l_2 p6, Object p7, int p8, int p9) {
        // An Image node: label = its description, value = what the painter shows.
        render.Node node = render.Ui.emit(p7, "Image", null, p2);
        node.label = p1;
        node.value = p0;
        return null;
    }
    public static Object h(Function0 p0) { return new render.Mod("click", p0, null, null); }
    public static Object i(runtime.UiComposer p0) { return null; }
    /** CornerRadius.shrink(value): each radius less the value, not below 0. */
    public static long j(float p0, long p1) { return c0.c_2.of(Math.max(0f, c0.c_2.d(p1) - p0), Math.max(0f, c0.c_2.e(p1) - p0)); }
    /**
     * Null here; the library's modifier functions never return null.
     */
    public static Modifier k(Modifier.Companion p0, Object p1) { return null; }
}
