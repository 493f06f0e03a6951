// Stand-in for androidx.compose.foundation.text.selection.SelectionRegistrar / MouseSelectionObserver (b(position, adjustment) = onDrag).
package E;

public class j_2 {
    public boolean b(Object p0, E.s_2 p1) { return false; }
}
