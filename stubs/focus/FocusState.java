// Stand-in for androidx.compose.ui.focus.FocusState (isFocused), what onFocusChanged hands its callback; no focus system runs here, so nothing sends one.
package focus;

public interface FocusState {
    boolean isFocused();
}
