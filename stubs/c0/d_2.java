// Stand-in for androidx.compose.ui.geometry.Rect (ctor(left, top, right, bottom)).
package c0;

public class d_2 {
    public d_2() { }
    /**
     * Keeps no edge, unlike Rect.
     */
    public d_2(float p0, float p1, float p2, float p3) { }
    public float a;
    public Object b;
    public Object d;
}
