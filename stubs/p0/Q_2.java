// Stand-in for androidx.compose.ui.layout.Measurable (a(constraints) = measure): content of a given size, measured as that size and placed within the constraints.
package p0;

public class Q_2 {
    public final int width;
    public final int height;

    public Q_2() { this(0, 0); }
    public Q_2(int width, int height) { this.width = width; this.height = height; }

    public p0.d0_2 a(long p0) {
        int w = Math.max(J0.a.j(p0), Math.min(J0.a.maxWidth(p0), width));
        int h = Math.max(J0.a.i(p0), Math.min(J0.a.maxHeight(p0), height));
        return new p0.d0_2(w, h, width, height);
    }
}
