// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (N(dp) = toPx with the scope's density; l = its CanvasDrawScope, whose canvas records what is drawn: ops()).
package f0;

public class g_2 {
    public float density = 1f;
    public f0.c_2 l = new f0.c_2();

    public g_2() { }

    public g_2(long size, float density) {
        this.l.m.size = size;
        this.density = density;
    }

    public float N(Object p0) { return (p0 instanceof J0.e_2 ? ((J0.e_2) p0).l : ((Number) p0).floatValue()) * density; }

    public java.util.List<String> ops() { return l.m.canvas.ops; }
}
