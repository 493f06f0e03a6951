// Stand-in for androidx.compose.ui.window.PopupProperties.
package L0;

public interface w_2 {
}
