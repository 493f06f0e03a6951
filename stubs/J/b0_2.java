// Stand-in for androidx.compose.material3.IconKt (b = Icon(ImageVector, contentDescription, modifier, tint, composer, ...)).
package J;

public class b0_2 {
    public static Object b(h0.e_2 p0, String p1, Object p2, long p3, L.r_2 p4, int p5, int p6) { render.Ui.emit(p4, "Icon", null, p2).label = render.Ui.text(p1); return null; }
}
