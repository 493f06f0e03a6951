// Stand-in for androidx.compose.foundation.layout.RowKt (Row(modifier, horizontalArrangement, verticalAlignment, content: RowScope.() -> Unit)): a Row node whose content runs as its children.
package androidx.compose.foundation.layout;

public class RowKt {
    public static Object Row(Object modifier, Object content, L.m_2 composer, int changed) {
        render.Ui.container(composer, "Row", modifier, content, w.c0_2.a);
        return null;
    }
}
