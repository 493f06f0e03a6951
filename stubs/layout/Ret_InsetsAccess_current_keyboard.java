// Stand-in for the library value that layout.InsetsAccess.current(_).keyboard gives.
package layout;

public class Ret_InsetsAccess_current_keyboard {
    public layout.Ret_InsetsAccess_current_keyboard_shown shown = new layout.Ret_InsetsAccess_current_keyboard_shown();
}
