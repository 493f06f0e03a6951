// Stand-in for alias of w.a0_2 = RowKt.rowMeasurePolicy.
package layout;

public class RowPolicies {
    /**
     * Arrangement and alignment are ignored here; every row gets one fixed policy.
     */
    public static measure.MeasurePolicy rowMeasurePolicy(Object p0, ui.VerticalAlignment p1, runtime.ComposerImpl p2) { return render.Policy.ROW; }
}
