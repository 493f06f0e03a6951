// Stand-in for androidx.compose.foundation.layout.ColumnKt (a = columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer)).
package w;

public class w_2 {
    /**
     * Ignores arrangement and alignment, which Compose builds the policy from.
     */
    public static p0.S_2 a(w.b_2 p0, X.e_2 p1, L.r_2 p2) { return render.Policy.COLUMN; }
}
