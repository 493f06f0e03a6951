// Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext (a()=canvas/transform, b()=getSize, c(long)=setSize).
package f0;

public class b_2 {
    public f0.d_2 a;
    public f0.Ret_b_2_a a() { return null; }
    public long b() { return 0; }
    public Object c(long p0) { return null; }
}
