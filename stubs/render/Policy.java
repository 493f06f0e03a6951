// Stand-in for Compose UI's MeasurePolicy values (row, column, box ...): here they only name the kind of layout node they are set on.
package render;

public final class Policy implements measure.MeasureRule {
    public final String kind;

    public Policy(String kind) { this.kind = kind; }

    // Nothing is measured: the recorded tree has no sizes.
    @Override public int a(r0.Z_2 scope, java.util.List measurables, int size) { return 0; }
    @Override public int b(r0.Z_2 scope, java.util.List measurables, int size) { return 0; }
    @Override public int c(r0.Z_2 scope, java.util.List measurables, int size) { return 0; }
    /**
     * Null here, where a real measure policy returns a MeasureResult.
     */
    @Override public Object d(p0.U_2 scope, java.util.List measurables, long constraints) { return null; }
    @Override public int e(r0.Z_2 scope, java.util.List measurables, int size) { return 0; }

    public static final Policy ROW = new Policy("Row");
    public static final Policy COLUMN = new Policy("Column");
    public static final Policy BOX = new Policy("Box");
}
