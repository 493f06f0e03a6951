// Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext (a() = canvas, a = transform, b() = getSize, c(long) = setSize; size packed like c0.f_2).
package f0;

import kotlin.Unit;

public class b_2 {
    public long size;
    public final f0.Ret_b_2_a canvas = new f0.Ret_b_2_a(new java.util.ArrayList<>());
    public f0.d_2 a = new f0.d_2(canvas);

    public f0.Ret_b_2_a a() { return canvas; }
    public long b() { return size; }
    public Object c(long p0) { size = p0; return Unit.INSTANCE; }
}
