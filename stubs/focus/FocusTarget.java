// Stand-in for androidx.compose.ui.focus.FocusRequester.
package focus;

public interface FocusTarget {
}
