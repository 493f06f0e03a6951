// Stand-in for androidx.compose.ui.graphics.Canvas (q = drawRect/clipRect, r = translate, s = save/restore).
package d0;

public class q_2 {
    public Object q(float p0, float p1, float p2, float p3, int p4) { return null; }
    public Object r(float p0, float p1) { return null; }
    public Object s() { return null; }
}
