// Stand-in for androidx.compose.material3.AppBarKt (b = TopAppBar(title, modifier, navigationIcon, actions, windowInsets, colors, composer, ...)): a TopAppBar node with the navigation icon, the title and the actions (in a row scope) as children.
package J;

public class t_2 {
    public static Object b(T.c_2 p0, Object p1, T.c_2 p2, T.c_2 p3, Object p4, J.I1_2 p5, L.m_2 p6, int p7, int p8) {
        // Insets and colors are ignored, while Compose's TopAppBar applies them.
        render.Ui.open(p6, "TopAppBar", p1);
        render.Ui.call(p2, p6, 0);
        render.Ui.call(p0, p6, 0);
        render.Ui.call(p3, w.c0_2.a, p6, 0);
        render.Ui.close(p6);
        return null;
    }
}
