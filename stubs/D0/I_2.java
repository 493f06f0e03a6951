// Stand-in for androidx.compose.ui.text.input.TextInputSession (a() = isOpen, b = platformTextInputService).
package D0;

public class I_2 {
    public Object b;
    public boolean open = true;

    public I_2() { }
    public I_2(D0.F service) { this.b = service; }

    public boolean a() { return open; }
}
