// Stand-in for androidx.compose.material3.NavigationBarKt (b = NavigationBarItem(rowScope, selected, onClick, icon, modifier, enabled, label, alwaysShowLabel, colors, interactionSource, composer, ...)).
package J;

public class u0_2 {
    public static Object b(w.b0_2 p0, boolean p1, Object p2, T.c_2 p3, Object p4, boolean p5, T.c_2 p6, boolean p7, Object p8, Object p9, L.m_2 p10, int p11, int p12) { return null; }
}
