// Stand-in for the library value that layout.InsetsAccess.current(_) gives.
package layout;

public class Ret_InsetsAccess_current {
    public layout.Ret_InsetsAccess_current_keyboard keyboard = new layout.Ret_InsetsAccess_current_keyboard();
}
