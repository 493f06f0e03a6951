// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder.Companion (c(composer) = current).
package w;

public class C_2 {
    public static w.Ret_C_2_c c(L.r_2 p0) { return null; }
}
