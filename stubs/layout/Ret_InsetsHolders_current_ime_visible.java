// Stand-in for the library value that layout.InsetsHolders.current(_).ime.visible gives: the ime insets' isVisible state (false: no keyboard).
package layout;

public class Ret_InsetsHolders_current_ime_visible {
    /**
     * Always false here; the real isVisible follows the on-screen keyboard.
     */
    public Object getValue() { return false; }
}
