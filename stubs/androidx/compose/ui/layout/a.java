// Stand-in for androidx.compose.ui.layout.LayoutKt (j = modifierMaterializerOf(modifier) -> ComposableLambda; h = layout(modifier, measure) / onGloballyPositioned; k = onSizeChanged/onPlaced).
package androidx.compose.ui.layout;

import androidx.compose.ui.Modifier;

public class a {
    /** Modifier.layout(measure): the modifier followed by a "layout" element holding the measure lambda. */
    public static Modifier h(Modifier p0, app.callbacks.PaddedMeasureLambda p1) { return new X.i_2(p0, new render.Mod("layout", p1, null, null)); }
    @SuppressWarnings("unchecked")
    public static <R> R j(Object p0) { return (R) render.Ui.materializer(p0); }
    /**
     * Null here, and the callback never runs; the library calls it.
     */
    public static Modifier k(Modifier p0, kotlin.jvm.functions.Function1 p1) { return null; }
}
