// Stand-in for alias of J.b0_2 = material3 Icon.
package material;

public class IconComponents {
    public static Object icon(vector.ImageVector p0, Object p1, Object p2, long p3, runtime.Composer p4, int p5, int p6) { render.Ui.emit(p4, "Icon", null, p2).label = render.Ui.text(p1); return null; }
}
