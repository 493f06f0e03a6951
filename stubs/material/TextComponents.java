// Stand-in for alias of J.G1_2 = material3 Text.
package material;

import kotlin.jvm.functions.Function1;

public class TextComponents {
    public static Object text(Object p0, ui.Modifier p1, long p2, long p3, font.FontStyle p4, font.FontWeight p5, font.FontFamily p6, long p7, style.TextDecoration p8, style.TextAlign p9, long p10, int p11, boolean p12, int p13, int p14, Function1 p15, text.TextStyle p16, runtime.Composer p17, int p18, int p19, int p20) { render.Ui.emit(p17, "Text", render.Ui.text(p0), p1); return null; }
}
