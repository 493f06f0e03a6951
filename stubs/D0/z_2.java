// Stand-in for androidx.compose.ui.text.input.SetComposingTextCommand (a = annotatedString, b = newCursorPosition).
package D0;

public class z_2 implements D0.k_2 {
    public D0.Ret_z_2_a a;
    public int b;

    public z_2() { }
    public z_2(String text, int newCursorPosition) { this.a = new D0.Ret_z_2_a(text); this.b = newCursorPosition; }
}
