// Stand-in for androidx.compose.material3.OutlinedTextFieldKt / TextFieldKt (input = OutlinedTextField with TextFieldValue).
package material;

public class TextInputs {
    public static Object input(text.TextValue p0, kotlin.jvm.functions.Function1 p1, ui.UiModifier p2, boolean p3, boolean p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, boolean p13, Object p14, input.KeyboardSpec p15, input.KeyboardHandlers p16, boolean p17, int p18, int p19, Object p20, shapes.CornerShape p21, material.FieldColors p22, runtime.UiComposerImpl p23, int p24, int p25, int p26, int p27) { return null; }
}
