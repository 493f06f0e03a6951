// Stand-in for androidx.compose.material3.TextKt (Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults)): a Text node.
package androidx.compose.material3;

public class TextKt {
    /**
     * Only text and modifier are kept; style, color and limits are ignored.
     */
    public static Object Text(Object p0, Object p1, long p2, long p3, Object p4, Object p5, Object p6, long p7, Object p8, Object p9, long p10, int p11, boolean p12, int p13, int p14, Object p15, Object p16, Object p17, int p18, int p19, int p20) { render.Ui.emit(p17, "Text", render.Ui.text(p0), p1); return null; }
}
