// Stand-in for androidx.compose.ui.layout.MeasureScope (o(w, h, alignmentLines, placementBlock) = layout, i(dp) = roundToPx at the scope's density).
package p0;

public class U_2 {
    public float density = 1f;

    public U_2() { }
    public U_2(float density) { this.density = density; }

    public int i(int p0) { return Math.round(p0 * density); }

    public p0.T_2 o(int p0, int p1, java.util.Map p2, Object p3) {
        return new p0.T_2() {
            @Override public int width() { return p0; }
            @Override public int height() { return p1; }
            @Override public void placeChildren(p0.c0_2 scope) { render.Ui.call(p3, scope); }
        };
    }
}
