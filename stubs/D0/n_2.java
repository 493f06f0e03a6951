// Stand-in for androidx.compose.ui.text.input.FinishComposingTextCommand.
package D0;

public interface n_2 extends D0.k_2 {
}
