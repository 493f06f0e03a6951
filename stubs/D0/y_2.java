// Stand-in for androidx.compose.ui.text.input.SetComposingRegionCommand.
package D0;

public interface y_2 extends D0.k_2 {
}
