// Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager (f(null) = copy/paste helper).
package E;

public class q0_2 {
    public Object f(Object p0) { return null; }
}
