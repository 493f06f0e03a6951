// Stand-in for alias of w.C_2 = WindowInsetsHolder.Companion (current(composer) -> WindowInsetsHolder with .ime.isVisible State).
package layout;

public class InsetsHolders {
    private static final layout.Ret_InsetsHolders_current CURRENT = new layout.Ret_InsetsHolders_current();

    public static layout.Ret_InsetsHolders_current current(runtime.ComposerImpl p0) { return CURRENT; }
}
