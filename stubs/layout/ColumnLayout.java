// Stand-in for alias of w.w_2 = ColumnKt.columnMeasurePolicy.
package layout;

public class ColumnLayout {
    /**
     * Arrangement and alignment are ignored here; every column gets one fixed policy.
     */
    public static measure.MeasureRule measurePolicy(Object p0, Object p1, runtime.UiComposerImpl p2) { return render.Policy.COLUMN; }
}
