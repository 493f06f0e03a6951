// Stand-in for alias of L.l1_2 = androidx.compose.ui.graphics.vector.PathBuilder.
package app.runtime;

public class PathBuilder {
    public PathBuilder() { }
    public PathBuilder(int p0) { }
    public Object nodes;
    /**
     * Records no node and returns null; Compose's returns itself.
     */
    public Object close() { return null; }
    public Object curveTo(float p0, float p1, float p2, float p3, float p4, float p5) { return null; }
    public Object horizontalLineTo(float p0) { return null; }
    public Object lineTo(float p0, float p1) { return null; }
    public Object moveTo(float p0, float p1) { return null; }
    public Object verticalLineTo(float p0) { return null; }
}
