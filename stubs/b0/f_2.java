// Stand-in for androidx.compose.ui.focus.FocusOwnerImpl (b(direction) = moveFocus, kept in moves; answers whether focus moved).
package b0;

public class f_2 implements b0.e_2 {
    public final java.util.List<Integer> moves = new java.util.ArrayList<>();

    /**
     * Always answers true; moveFocus can answer false.
     */
    public boolean b(int p0) { moves.add(p0); return true; }
}
