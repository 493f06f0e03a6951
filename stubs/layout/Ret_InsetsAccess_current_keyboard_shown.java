// Stand-in for the library value that layout.InsetsAccess.current(_).keyboard.shown gives.
package layout;

public class Ret_InsetsAccess_current_keyboard_shown {
    public Object getValue() { return null; }
}
