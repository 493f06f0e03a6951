// Stand-in for the library value that layout.InsetsHolders.current(_).ime.visible gives.
package layout;

public class Ret_InsetsHolders_current_ime_visible {
    public Object getValue() { return null; }
}
