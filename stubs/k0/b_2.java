// Stand-in for androidx.compose.ui.input.key.KeyEvent (value class, field a = android.view.KeyEvent).
package k0;

public class b_2 {
    public android.view.KeyEvent a;

    public b_2() { }
    public b_2(android.view.KeyEvent event) { this.a = event; }
}
