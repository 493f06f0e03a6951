// Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope (field m = drawContext, g() = getSize, packed like c0.f_2).
package f0;

public class c_2 {
    public f0.b_2 m = new f0.b_2();

    public Object g() { return m.b(); }
}
