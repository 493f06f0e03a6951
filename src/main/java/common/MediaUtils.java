// mixed alias class: set = Updater.set; button = TextButton/Button; dialog/pickerDialog/section = app composables.
package common;

import androidx.compose.ui.Modifier;

public class MediaUtils {
    /** Button(onClick, modifier, enabled, ..., content): a clickable node whose row content (p9) is its children; default mask bit 4 leaves it enabled. */
    public static Object button(kotlin.jvm.functions.Function0 p0, Modifier p1, boolean p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, runtime.UiComposerImpl p10, int p11, int p12) {
        render.Node node = render.Ui.open(p10, "Button", p1);
        node.onClick = p0;
        // Also enabled when bit 4 of the mask p12 is set. Callers passing 508 have it set, because
        // 508 & 4 = 4, so p2 cannot disable their buttons.
        node.enabled = p2 || (p12 & 4) != 0;
        // The content p9 must be emitted between open and close so it becomes the node's children.
        render.Ui.content(p10, p9, w.c0_2.a);
        render.Ui.close(p10);
        return null;
    }
    public static Object dialog(kotlin.jvm.functions.Function0 p0, actions.IndexedAction p1, android.content.Context p2, app.music.MusicViewModel p3, String p4, runtime.UiComposerImpl p5, int p6) { return app.ui.lyrics.UpdateDialog.UpdateDialog(p0, p1, p2, p3, p4, p5, p6); }
    /** The filters dialog (and its folder picker) the list screen's filter icon opens; p3 lists the songs again after a change. */
    public static Object pickerDialog(app.music.MusicViewModel p0, android.content.Context p1, kotlin.jvm.functions.Function0 p2, lists.ScopedAction p3, runtime.UiComposerImpl p4, int p5) { return app.ui.lyrics.FiltersDialog.FiltersDialog(p0, p1, p2, p3, p4, p5); }
    /** The about screen's titled section: a card with the title (p0) over the section's content (p2). */
    public static Object section(Object p0, Object p1, Object p2, runtime.UiComposer p3, int p4, int p5) {
        // The title is emitted before the content, so it sits above it. Every open needs its
        // close.
        render.Ui.open(p3, "Card", p1);
        render.Ui.emit(p3, "Text", render.Ui.text(p0), null);
        render.Ui.content(p3, p2, null);
        render.Ui.close(p3);
        return null;
    }
    public static Object set(runtime.UiComposerImpl p0, Object p1, Object p2) { return O2.A_2.J0(p0, p1, null); }
}
