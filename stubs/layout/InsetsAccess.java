// Stand-in for alias of w.C_2 = WindowInsetsHolder.Companion (current(composer).keyboard(=ime).shown(=isVisible)).
package layout;

public class InsetsAccess {
    private static final layout.Ret_InsetsAccess_current CURRENT = new layout.Ret_InsetsAccess_current();

    public static layout.Ret_InsetsAccess_current current(runtime.UiComposerImpl p0) { return CURRENT; }
}
