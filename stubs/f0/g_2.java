// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (N(x) = toPx).
package f0;

public class g_2 {
    public float N(Object p0) { return 0; }
}
