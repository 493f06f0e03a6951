// Stand-in for androidx.compose.foundation.text.selection.MouseSelectionObserver (onStart(position, adjustment), b(position, adjustment) = onDrag, onDragDone()): keeps the selection's start and end positions (packed Offsets).
package E;

public class j_2 {
    public Long start;
    public Long end;
    public E.s_2 adjustment;
    public boolean dragging;

    public boolean onStart(Object position, E.s_2 p1) {
        start = end = (Long) position;
        adjustment = p1;
        dragging = true;
        return true;
    }

    /** Extends the selection to the position; true when the selection changed (the change is then consumed). */
    public boolean b(Object p0, E.s_2 p1) {
        if (!dragging || java.util.Objects.equals(end, p0)) return false;
        end = (Long) p0;
        return true;
    }

    public void onDragDone() { dragging = false; }
}
