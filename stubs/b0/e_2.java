// Stand-in for androidx.compose.ui.focus.FocusManager (interface).
package b0;

public interface e_2 {
}
