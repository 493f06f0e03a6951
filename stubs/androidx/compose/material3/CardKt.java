// Stand-in for androidx.compose.material3.CardKt.OutlinedCard(modifier, ..., content: ColumnScope.() -> Unit): a Card node whose content runs as its children.
package androidx.compose.material3;

public class CardKt {
    public static Object OutlinedCard(Object modifier, Object content, L.m_2 composer, int changed) {
        render.Ui.open(composer, "Card", modifier);
        render.Ui.call(content, androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE, composer, 0);
        render.Ui.close(composer);
        return null;
    }
}
