// Stand-in for androidx.compose.ui.graphics.drawscope.Stroke (ctor(width, miter, cap, join, mask)).
package f0;

public class k_2 {
    public final float width;

    public k_2() { this(0f, 4f, 0, 0, 0); }
    public k_2(float p0, float p1, int p2, int p3, int p4) { this.width = p0; }

    @Override
    public String toString() { return "Stroke(" + width + ")"; }
}
