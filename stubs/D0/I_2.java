// Stand-in for androidx.compose.ui.text.input.TextInputSession (a() = isOpen, b = platformTextInputService).
package D0;

public class I_2 {
    public Object b;
    public boolean a() { return false; }
}
