// Stand-in for androidx.compose.foundation.text.selection.SelectionAdjustment.
package E;

public interface s_2 {
}
