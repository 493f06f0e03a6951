// Stand-in for androidx.compose.material3.NavigationBarKt.NavigationBar(modifier, ..., content: RowScope.() -> Unit): a NavigationBar node whose items run as its children.
package androidx.compose.material3;

public class NavigationBarKt {
    public static Object NavigationBar(Object modifier, Object content, L.m_2 composer, int changed) {
        render.Ui.open(composer, "NavigationBar", modifier);
        render.Ui.call(content, w.c0_2.a, composer, 0);
        render.Ui.close(composer);
        return null;
    }
}
