// Stand-in for R8-merged statics: J0 = Updater.set(composer, value, block); G = Material color helper; b0 = dynamicDarkColorScheme/dynamicLightColorScheme(context); c0 = dynamicTonalPalette(context); x = the app's marquee text (media.MediaUtils.textContent) merged in; j = IconButton/TextButton; z0(int) = mutableIntStateOf.
package O2;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class A_2 {
    public static Object G(long p0, long p1, Object p2, int p3) { return null; }
    /**
     * Ignores block p2; Updater.set runs it whenever the value changes.
     */
    public static Object J0(L.r_2 p0, Object p1, r0.i_2 p2) { render.Ui.set(p0, p1); return null; }
    /**
     * b0 and c0 ignore the context; Material builds these from system dynamic colors.
     */
    public static J.M_2 b0(android.content.Context p0) { return new J.M_2(); }
    public static J.H1_2 c0(android.content.Context p0) { return new J.H1_2(); }
    /** Button/TextButton(onClick, modifier, enabled, ..., content): a Button node with the click, its row content (p9) as children; default mask bit 4 leaves it enabled. */
    public static Object j(Function0 p0, Object p1, boolean p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, L.r_2 p10, int p11, int p12) {
        render.Node node = render.Ui.open(p10, "Button", p1);
        node.onClick = p0;
        node.enabled = p2 || (p12 & 4) != 0;
        render.Ui.content(p10, p9, w.c0_2.a);
        render.Ui.close(p10);
        return null;
    }
    public static Object x(String p0, Object p1, Object p2, long p3, long p4, Object p5, Object p6, Object p7, long p8, Object p9, Object p10, long p11, int p12, boolean p13, Object p14, Object p15, long p16, long p17, L.r_2 p18, int p19, int p20, int p21) {
        return media.MediaUtils.textContent(p0, (Modifier) p1, (Modifier) p2, p3, p4, (font.FontStyle) p5, (font.FontWeight) p6, (font.FontFamily) p7, p8, (style.TextDecoration) p9, (style.TextAlign) p10, p11, p12, p13, (Function1) p14, (text.TextStyle) p15, p16, p17, (runtime.Composer) p18, p19, p20, p21);
    }
    public static Object z0(int p0) { return new runtime.IntStateImpl(p0); }
}
