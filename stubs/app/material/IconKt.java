// Stand-in for alias of J.b0_2 = material3 Icon.
package app.material;

public class IconKt {
    public static Object Icon(app.graphics.vector.ImageVector p0, Object p1, Object p2, long p3, app.runtime.Composer p4, int p5, int p6) { render.Ui.emit(p4, "Icon", null, p2).label = render.Ui.text(p1); return null; }
}
