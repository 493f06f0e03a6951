// Stand-in for androidx.compose.ui.text.input.BackspaceCommand / DeleteAllCommand.
package D0;

public interface h_2 extends D0.k_2 {
}
