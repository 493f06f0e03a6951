// Stand-in for androidx.compose.foundation.layout.RowKt (a = rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer)).
package w;

public class a0_2 {
    /**
     * Ignores arrangement and alignment, which Compose builds the policy from.
     */
    public static p0.S_2 a(w.d_2 p0, X.f_2 p1, L.r_2 p2) { return render.Policy.ROW; }
}
