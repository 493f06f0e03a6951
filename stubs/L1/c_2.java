// Stand-in for androidx.core.view.WindowInsetsCompat (static b = CONSUMED).
package L1;

public class c_2 {
    /**
     * Null here; WindowInsetsCompat.CONSUMED is never null.
     */
    public static L1.b_2 b;
}
