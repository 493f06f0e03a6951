// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (f = LocalFocusManager/LocalDensity, k = LocalUriHandler).
package androidx.compose.ui.platform;

public class o0_2 {
    public static Object f;
    public static L.n1_2 k;
}
