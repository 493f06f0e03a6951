// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (f = LocalFocusManager/LocalDensity, k = LocalUriHandler).
package androidx.compose.ui.platform;

public class o0_2 {
    public static Object f;
    public static L.n1_2 k;
    /** LocalUriHandler: by default the host context's AndroidUriHandler. */
    public static final L.n1_2 uriHandler = new L.n1_2((E2.a) () -> new f0_2(render.Composition.context));
}
