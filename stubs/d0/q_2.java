// Stand-in for androidx.compose.ui.graphics.Canvas / DrawTransform (q = clipRect(l, t, r, b, clipOp), r = translate, s = scale(-1, 1) about the current origin): records each operation as text in ops, shared with the draw scope it belongs to.
package d0;

import kotlin.Unit;

public class q_2 {
    public final java.util.List<String> ops;

    public q_2() { this(new java.util.ArrayList<>()); }
    public q_2(java.util.List<String> ops) { this.ops = ops; }

    public Object q(float p0, float p1, float p2, float p3, int p4) { ops.add("clipRect(" + p0 + ", " + p1 + ", " + p2 + ", " + p3 + ", op=" + p4 + ")"); return Unit.INSTANCE; }
    public Object r(float p0, float p1) { ops.add("translate(" + p0 + ", " + p1 + ")"); return Unit.INSTANCE; }
    public Object s() { ops.add("scale(-1.0, 1.0)"); return Unit.INSTANCE; }
}
