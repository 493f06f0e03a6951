// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (f = LocalFocusManager/LocalDensity, k = LocalUriHandler).
package androidx.compose.ui.platform;

import kotlin.jvm.functions.Function0;

public class o0_2 {
    public static Object f;
    /**
     * Left null here; library composition locals are set.
     */
    public static L.n1_2 k;
    /** LocalUriHandler: by default the host context's AndroidUriHandler. */
    public static final L.n1_2 uriHandler = new L.n1_2((Function0) () -> new f0_2(render.Composition.context));
}
