// Stand-in for androidx.compose.ui.focus.FocusRequester (requestFocus); no focus system runs here, so a request changes nothing.
package focus;

public interface FocusTarget {
    default Object requestFocus() { return null; }
}
