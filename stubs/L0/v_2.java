// Stand-in for androidx.compose.ui.window.PopupPositionProvider.
package L0;

public interface v_2 {
}
