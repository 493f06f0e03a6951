// Stand-in for androidx.compose.material3.AppBarKt (b = TopAppBar(title, modifier, navigationIcon, actions, windowInsets, colors, composer, ...)).
package J;

public class t_2 {
    public static Object b(T.c_2 p0, Object p1, T.c_2 p2, T.c_2 p3, Object p4, J.I1_2 p5, L.m_2 p6, int p7, int p8) { return null; }
}
