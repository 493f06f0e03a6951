// Stand-in for androidx.compose.material3.IconKt (Icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults)): an Icon node labelled with its description.
package androidx.compose.material3;

public class IconKt {
    /**
     * The tint is ignored here.
     */
    public static Object Icon(Object p0, Object p1, Object p2, long p3, Object p4, int p5, int p6) { render.Ui.emit(p4, "Icon", null, p2).label = render.Ui.text(p1); return null; }
}
