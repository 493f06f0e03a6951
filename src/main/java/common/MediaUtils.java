// mixed alias class: set = Updater.set; button = TextButton/Button; dialog/pickerDialog/section = app composables.
package common;

public class MediaUtils {
    public static Object button(kotlin.jvm.functions.Function0 p0, ui.UiModifier p1, boolean p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, runtime.UiComposerImpl p10, int p11, int p12) { return null; }
    public static Object dialog(kotlin.jvm.functions.Function0 p0, actions.IndexedAction p1, android.content.Context p2, app.music.MusicViewModel p3, String p4, runtime.UiComposerImpl p5, int p6) { return null; }
    public static Object pickerDialog(app.music.MusicViewModel p0, android.content.Context p1, kotlin.jvm.functions.Function0 p2, lists.ScopedAction p3, runtime.UiComposerImpl p4, int p5) { return null; }
    public static Object section(Object p0, Object p1, Object p2, runtime.UiComposer p3, int p4, int p5) { return null; }
    public static Object set(runtime.UiComposerImpl p0, Object p1, Object p2) { return O2.A_2.J0(p0, p1, null); }
}
