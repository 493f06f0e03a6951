// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (a = LocalConfiguration, b = LocalContext, f = LocalView).
package androidx.compose.ui.platform;

public class X_2 {
    public static Object a;
    public static L.n1_2 b;
    public static L.n1_2 f;
}
