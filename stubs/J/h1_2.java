// Stand-in for androidx.compose.material3.SwitchKt (a = Switch(checked, onCheckedChange, modifier, thumbContent, enabled, colors, interactionSource, composer, ...)): a Switch node with checked and the change callback; default mask bit 4 leaves it enabled.
package J;

public class h1_2 {
    public static Object a(Boolean p0, Object p1, Object p2, Object p3, boolean p4, Object p5, Object p6, L.r_2 p7, int p8, int p9) {
        // Thumb content and colors are ignored, while Compose's Switch draws them.
        render.Node node = render.Ui.emit(p7, "Switch", null, p2);
        node.checked = p0;
        node.onValueChange = p1;
        node.enabled = p4 || (p9 & 16) != 0;
        return null;
    }
}
