// Stand-in for androidx.compose.ui.window.DialogWindowProvider (interface implemented by a ViewParent).
package L0;

public interface p_2 extends android.view.ViewParent {
}
