// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder.Companion (c(composer) = current): no keyboard shows here, so ime.isVisible is false.
package w;

public class C_2 {
    private static final w.Ret_C_2_c CURRENT = new w.Ret_C_2_c();

    public static w.Ret_C_2_c c(L.r_2 p0) { return CURRENT; }
}
