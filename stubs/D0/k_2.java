// Stand-in for androidx.compose.ui.text.input.EditCommand (interface).
package D0;

public interface k_2 {
}
