// Stand-in for androidx.compose.ui.text.input.EditProcessor / input session state.
package D0;

public interface l_2 {
}
