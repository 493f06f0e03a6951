// Stand-in for androidx.compose.material3.CheckboxKt (Checkbox(checked, onCheckedChange, modifier, ...)): a Checkbox node with checked and the change callback.
package androidx.compose.material3;

public class CheckboxKt {
    public static Object Checkbox(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, Object modifier, L.m_2 composer, int changed) {
        render.Node node = render.Ui.emit(composer, "Checkbox", null, modifier);
        node.checked = checked;
        node.onValueChange = onCheckedChange;
        return null;
    }
}
