// Stand-in for androidx.compose.material3.OutlinedTextFieldKt / TextFieldKt (input = OutlinedTextField with TextFieldValue).
package material;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public class TextInputs {
    /**
     * OutlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon, ...):
     * a TextField node: label = the label content's text, value = the text, onValueChange takes a new value (a typed String becomes a
     * TextFieldValue); the icons run as its children. Default mask bit 8 leaves it enabled.
     */
    public static Object input(text.TextValue p0, kotlin.jvm.functions.Function1 p1, Modifier p2, boolean p3, boolean p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, boolean p13, Object p14, input.KeyboardSpec p15, input.KeyboardHandlers p16, boolean p17, int p18, int p19, Object p20, shapes.CornerShape p21, material.FieldColors p22, runtime.UiComposerImpl p23, int p24, int p25, int p26, int p27) {
        render.Node node = render.Ui.open(p23, "TextField", p2);
        node.value = ((D0.B_2) p0).a.l;
        node.enabled = p3 || (p27 & 8) != 0;
        node.onValueChange = (Function1) value -> p1.invoke(value instanceof D0.B_2 ? value : new D0.B_2(String.valueOf(value)));
        render.Ui.call(p6, p23, 0);
        if (!node.children.isEmpty()) node.label = node.children.get(0).text;
        node.children.clear();
        // Placeholder, readOnly and keyboard options have no effect in this stub, unlike
        // OutlinedTextField.
        render.Ui.call(p8, p23, 0);
        render.Ui.call(p9, p23, 0);
        render.Ui.close(p23);
        return null;
    }
}
