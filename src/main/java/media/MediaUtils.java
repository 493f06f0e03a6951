// app composables (actionItem, textContent = Text wrapper).
package media;

import androidx.compose.material3.TextKt;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class MediaUtils {
    /**
     * The app's text field (ActionWrapper restarts it): an OutlinedTextField over a String, with
     * text p1, the change callback p2 (given the new String), label p3, enabled p4, at most p5 lines
     * and p6 for a single line.
     */
    public static Object actionItem(Modifier p0, String p1, Function1 p2, String p3, boolean p4, int p5, boolean p6, runtime.Composer p7, int p8, int p9) {
        runtime.UiComposerImpl composer = (runtime.UiComposerImpl) p7;
        // A null text shows as an empty field. The callback gets the new String, not the field's
        // value object.
        material.TextInputs.input(new D0.B_2(p1 == null ? "" : p1), (Function1) value -> p2.invoke(((D0.B_2) value).a.l), (Modifier) (Object) p0, p4, false, null,
                util.Checks.composableLambda(composer, 1590326446, (Function2) (c, changed) -> TextKt.Text(p3, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070)),
                null, null, null, null, null, null, false, null, null, null, p6, p5, 1, null, null, null, composer, 0, 0, 0, 0);
        return null;
    }
    /**
     * The app's marquee text: text p0 with the Text parameters p3..p15 (TextFieldDecorator) in a
     * SubcomposeLayout (SubcomposeTextLayout) over modifier p1, the text's own modifier p2. A text
     * wider than the layout gets its TextLayoutInfo, edge gradients in colors p16 and p17, and a
     * second copy when the scroll offset brings it in; progressPoller scrolls the offset while the
     * measured info stays the same. Default bit 14 leaves onTextLayout at EmptyCallbackLambda.
     */
    public static Object textContent(String p0, Modifier p1, Modifier p2, long p3, long p4, font.FontStyle p5, font.FontWeight p6, font.FontFamily p7, long p8, style.TextDecoration p9, style.TextAlign p10, long p11, int p12, boolean p13, Function1 p14, text.TextStyle p15, long p16, long p17, runtime.Composer p18, int p19, int p20, int p21) {
        runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) p18;
        composerImpl.U(-1549472640);
        // 16384 is bit 14. When that bit is set or p14 is null, the empty callback is used.
        Function1 onTextLayout = (p21 & 16384) != 0 || p14 == null ? (Function1) app.progress.EmptyCallbackLambda.INSTANCE::invoke : p14;
        composable.ComposableLambda content = (composable.ComposableLambda) util.Checks.composableLambda(composerImpl, 2097233937, new app.progress.TextFieldDecorator(p0, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, onTextLayout, p15, p19, p20));
        // The two remembered values have their own groups with the same key. They stay apart only
        // by their order.
        composerImpl.startGroup(-492369756);
        Object offset = composerImpl.rememberedValue();
        if (offset == runtime.ComposerDefaults.EMPTY) {
            // The scroll offset starts at 0.
            offset = O2.A_2.z0(0);
            composerImpl.updateRememberedValue(offset);
        }
        composerImpl.end(false);
        composerImpl.startGroup(-492369756);
        Object textLayoutInfo = composerImpl.rememberedValue();
        if (textLayoutInfo == runtime.ComposerDefaults.EMPTY) {
            // No layout info until the first measurement.
            textLayoutInfo = F2.h_2.q(null, null);
            composerImpl.updateRememberedValue(textLayoutInfo);
        }
        composerImpl.end(false);
        runtime.MutableState info = (runtime.MutableState) textLayoutInfo;
        runtime.IntState scroll = (runtime.IntState) offset;
        // A new measurement starts the scrolling again; the same one leaves it running.
        L.t_2.c(info.getValue(), (Function2) (scope, continuation) -> app.progress.ProgressPollerKt.progressPoller((kotlinx.coroutines.CoroutineScope) scope, info, scroll, (kotlin.coroutines.Continuation) continuation), composerImpl);
        androidx.compose.ui.layout.SubcomposeLayoutKt.SubcomposeLayout(p1, new app.progress.SubcomposeTextLayout(info, content, p2, p19, scroll, p16, p17, p19), composerImpl, 0);
        L.w0_2 scope = composerImpl.v();
        if (scope != null) {
            // The restart passes the raw p14 and p21, so the defaults are resolved again on each
            // restart.
            scope.updateScope(new app.progress.TextFieldContent(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17, p19, p20, p21));
        }
        return null;
    }
}
