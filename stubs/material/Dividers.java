// Stand-in for androidx.compose.material3.DividerKt (HorizontalDivider$default).
package material;

public class Dividers {
    /**
     * Draws nothing, unlike HorizontalDivider.
     */
    public static Object divider(Object p0, float p1, long p2, runtime.ComposerImpl p3, int p4, int p5) { return null; }
}
