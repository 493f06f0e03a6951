// Stand-in for androidx.compose.material3.ScaffoldKt (Scaffold(modifier, topBar, bottomBar, ..., content(PaddingValues))): a Scaffold node with the top bar, the body (handed the padding values) and the bottom bar as children.
package androidx.compose.material3;

public class ScaffoldKt {
    public static Object Scaffold(Object modifier, Object topBar, Object bottomBar, Object content, L.m_2 composer, int changed) {
        render.Ui.open(composer, "Scaffold", modifier);
        render.Ui.call(topBar, composer, 0);
        render.Ui.call(content, new w.T_2(), composer, 0);
        render.Ui.call(bottomBar, composer, 0);
        render.Ui.close(composer);
        return null;
    }
}
