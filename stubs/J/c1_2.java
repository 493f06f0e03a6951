// Stand-in for androidx.compose.material3.SurfaceKt (a = Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, ...)): a Surface node whose content runs as its children.
package J;

import androidx.compose.ui.Modifier;

public class c1_2 {
    public static Object a(Modifier p0, B.a p1, long p2, long p3, float p4, float p5, Object p6, T.c_2 p7, Object p8, int p9, int p10) {
        // Shape, colors, elevations and border are ignored, while Compose's Surface draws them.
        render.Ui.container(p8, "Surface", p0, p7, null);
        return null;
    }
}
