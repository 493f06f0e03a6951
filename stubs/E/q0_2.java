// Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager (state = the field's state; f(position) = deselect: the handle goes to Cursor at a position, else None).
package E;

import kotlin.Unit;

public class q0_2 {
    public C.D0_2 state;

    public q0_2() { }
    public q0_2(C.D0_2 state) { this.state = state; }

    public Object f(Object p0) { state.j.setValue(p0 != null ? C.O_2.Cursor : C.O_2.None); return Unit.INSTANCE; }
}
