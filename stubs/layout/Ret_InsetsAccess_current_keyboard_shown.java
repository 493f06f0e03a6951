// Stand-in for the library value that layout.InsetsAccess.current(_).keyboard.shown gives: the ime insets' isVisible state (false: no keyboard).
package layout;

public class Ret_InsetsAccess_current_keyboard_shown {
    /**
     * Always false here; the real isVisible follows the on-screen keyboard.
     */
    public Object getValue() { return false; }
}
