// Stand-in for androidx.compose.foundation.layout.Arrangement (static a = Start, c = Top).
package w;

public class i_2 {
    /**
     * Null here, unlike Compose's non-null Arrangement.Start and Top.
     */
    public static w.d_2 a;
    public static w.b_2 c;
}
