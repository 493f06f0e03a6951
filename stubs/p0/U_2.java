// Stand-in for androidx.compose.ui.layout.MeasureScope (o(w,h,alignmentLines,placementBlock) = layout, i(int) = roundToPx).
package p0;

public class U_2 {
    public int i(int p0) { return 0; }
    public p0.T_2 o(int p0, int p1, u2.r_2 p2, Object p3) { return null; }
}
