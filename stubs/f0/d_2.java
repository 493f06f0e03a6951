// Stand-in for androidx.compose.ui.graphics.drawscope.DrawTransform / CanvasDrawScope.DrawParams (a = what gives the canvas).
package f0;

public class d_2 {
    public f0.Ret_d_2_a a;

    public d_2(d0.q_2 canvas) { this.a = new f0.Ret_d_2_a(canvas); }
}
