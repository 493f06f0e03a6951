// Stand-in for androidx.compose.ui.text.input.DeleteSurroundingTextCommand.
package D0;

public interface i_2 extends D0.k_2 {
}
