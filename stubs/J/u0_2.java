// Stand-in for androidx.compose.material3.NavigationBarKt (b = NavigationBarItem(rowScope, selected, onClick, icon, modifier, enabled, label, alwaysShowLabel, colors, interactionSource, composer, ...)): a NavigationBarItem node (selected as on/off, the click) with the icon and label as children.
package J;

public class u0_2 {
    public static Object b(w.b0_2 p0, boolean p1, Object p2, T.c_2 p3, Object p4, boolean p5, T.c_2 p6, boolean p7, Object p8, Object p9, L.m_2 p10, int p11, int p12) {
        render.Node item = render.Ui.open(p10, "NavigationBarItem", p4);
        item.checked = p1;
        item.onClick = p2;
        item.enabled = (p12 & 16) != 0 || p5;
        render.Ui.call(p3, p10, 0);
        // The label is always composed, while Compose hides it unselected when alwaysShowLabel is
        // false.
        if (p6 != null) render.Ui.call(p6, p10, 0);
        render.Ui.close(p10);
        return null;
    }
}
