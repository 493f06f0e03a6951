// Stand-in for androidx.compose.ui.unit.Constraints (value class: field a = packed long; static i/j = getMaxWidth/getMaxHeight).
package J0;

public class a {
    public long a;
    public static int i(long p0) { return 0; }
    public static int j(long p0) { return 0; }
}
