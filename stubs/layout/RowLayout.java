// Stand-in for alias of w.a0_2 = RowKt.rowMeasurePolicy.
package layout;

public class RowLayout {
    /**
     * Arrangement and alignment are ignored here; every row gets one fixed policy.
     */
    public static measure.MeasureRule measurePolicy(Object p0, Object p1, runtime.UiComposerImpl p2) { return render.Policy.ROW; }
}
