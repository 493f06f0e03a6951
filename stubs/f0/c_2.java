// Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope (field m = drawContext, g() = getSize).
package f0;

public class c_2 {
    public f0.b_2 m;
    public Object g() { return null; }
}
