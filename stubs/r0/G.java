// Stand-in for androidx.compose.ui.node.LayoutNodeDrawScope / ContentDrawScope (a()=drawContent, N(dp)=toPx, field l=CanvasDrawScope).
package r0;

public class G {
    public f0.c_2 l;
    public float N(Object p0) { return 0; }
    public Object a() { return null; }
}
