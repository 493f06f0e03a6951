// Stand-in for androidx.compose.ui.layout.MeasurePolicy (d = measure(MeasureScope, List<Measurable>, Constraints); a/b/c/e = min/maxIntrinsicWidth/Height).
package p0;

public interface S_2 {
    int a(r0.Z_2 p0, java.util.List p1, int p2);
    int b(r0.Z_2 p0, java.util.List p1, int p2);
    int c(r0.Z_2 p0, java.util.List p1, int p2);
    Object d(p0.U_2 p0, java.util.List p1, long p2);
    int e(r0.Z_2 p0, java.util.List p1, int p2);
}
