// Stand-in for androidx.compose.ui.text.input.DeleteSurroundingTextInCodePointsCommand.
package D0;

public interface j_2 extends D0.k_2 {
}
