// Stand-in for alias of w.w_2 = ColumnKt.columnMeasurePolicy.
package layout;

public class ColumnPolicies {
    /**
     * Arrangement and alignment are ignored here; every column gets one fixed policy.
     */
    public static measure.MeasurePolicy columnMeasurePolicy(Object p0, Object p1, runtime.ComposerImpl p2) { return render.Policy.COLUMN; }
}
