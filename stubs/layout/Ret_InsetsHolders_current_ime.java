// Stand-in for the library value that layout.InsetsHolders.current(_).ime gives.
package layout;

public class Ret_InsetsHolders_current_ime {
    public layout.Ret_InsetsHolders_current_ime_visible visible = new layout.Ret_InsetsHolders_current_ime_visible();
}
