// Stand-in for androidx.compose.ui.focus.FocusOwnerImpl (b(direction) = moveFocus).
package b0;

public class f_2 implements b0.e_2 {
    public boolean b(int p0) { return false; }
}
