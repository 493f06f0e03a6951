// Stand-in for androidx.compose.material3.SwitchKt (a = Switch(checked, onCheckedChange, modifier, thumbContent, enabled, colors, interactionSource, composer, ...)).
package J;

public class h1_2 {
    public static Object a(Boolean p0, Object p1, Object p2, Object p3, boolean p4, Object p5, Object p6, L.r_2 p7, int p8, int p9) { return null; }
}
