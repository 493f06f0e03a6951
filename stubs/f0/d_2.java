// Stand-in for androidx.compose.ui.graphics.drawscope.DrawTransform / CanvasDrawScope.DrawParams.
package f0;

public class d_2 {
    public f0.Ret_d_2_a a;
}
