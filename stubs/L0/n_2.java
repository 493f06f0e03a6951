// Stand-in for androidx.compose.ui.window.DialogLayout (field t = window).
package L0;

public abstract class n_2 implements L0.p_2 {
    public android.view.Window t;
}
