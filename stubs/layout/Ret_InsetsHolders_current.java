// Stand-in for the library value that layout.InsetsHolders.current(_) gives.
package layout;

public class Ret_InsetsHolders_current {
    public layout.Ret_InsetsHolders_current_ime ime = new layout.Ret_InsetsHolders_current_ime();
}
