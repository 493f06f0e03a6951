// Stand-in for androidx.compose.ui.text.input.SetSelectionCommand.
package D0;

public interface A_2 extends D0.k_2 {
}
