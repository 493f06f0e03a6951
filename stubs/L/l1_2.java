// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (k=moveTo, i=lineTo, d=close, field a=nodes) [R8 moved it into package L].
package L;

public class l1_2 {
    public l1_2() { }
    public l1_2(int p0) { }
    public Object a;
    /**
     * These record nothing and return null, while Compose's PathBuilder adds a node and returns
     * itself.
     */
    public Object d() { return null; }
    public Object i(float p0, float p1) { return null; }
    public Object k(float p0, float p1) { return null; }
}
