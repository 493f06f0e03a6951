// mixed alias class: set = Updater.set (O2.A_2.J0); section/button/resultRow/normalize = app composables & helpers.
package shared;

public class AppComposables {
    public static Object button(Object p0, ui.Modifier p1, boolean p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, runtime.ComposerImpl p10, int p11, int p12) { return null; }
    public static String normalize(Object p0) { return null; }
    public static Object resultRow(boolean p0, boolean p1, search.ResultClickAction p2, display.DisplayConfig p3, model.LyricsResult p4, app.music.MusicViewModel p5, runtime.Composer p6, int p7) { return null; }
    public static Object section(String p0, Object p1, Object p2, runtime.Composer p3, int p4, int p5) { return null; }
    public static Object set(runtime.ComposerImpl p0, Object p1, Object p2) { return O2.A_2.J0(p0, p1, null); }
}
