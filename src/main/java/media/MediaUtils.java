// app composables (actionItem, textContent = Text wrapper).
package media;

public class MediaUtils {
    public static Object actionItem(ui.Modifier p0, String p1, functions.Function1 p2, String p3, boolean p4, int p5, boolean p6, runtime.Composer p7, int p8, int p9) { return null; }
    public static Object textContent(String p0, ui.Modifier p1, ui.Modifier p2, long p3, long p4, font.FontStyle p5, font.FontWeight p6, font.FontFamily p7, long p8, style.TextDecoration p9, style.TextAlign p10, long p11, int p12, boolean p13, functions.Function1 p14, text.TextStyle p15, long p16, long p17, runtime.Composer p18, int p19, int p20, int p21) { return null; }
}
