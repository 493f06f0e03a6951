// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (a = LocalConfiguration, b = LocalContext, f = LocalView), defaulting to the host activity's.
package androidx.compose.ui.platform;

import kotlin.jvm.functions.Function0;

public class X_2 {
    public static final L.n1_2 b = new L.n1_2((Function0) () -> render.Composition.context);
    public static final L.n1_2 a = new L.n1_2((Function0) () -> render.Composition.context.getResources().getConfiguration());
    public static final L.n1_2 f = new L.n1_2((Function0) () -> render.Composition.view());
}
