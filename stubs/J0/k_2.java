// Stand-in for androidx.compose.ui.unit.IntSize (value class, field a = packed long).
package J0;

public class k_2 {
    public long a;
}
