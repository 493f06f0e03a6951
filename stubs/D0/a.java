// Stand-in for androidx.compose.ui.text.input.CommitTextCommand (a = annotatedString, b = newCursorPosition).
package D0;

public class a implements D0.k_2 {
    public D0.Ret_a_a a;
    public int b;

    public a() { }
    public a(String text, int newCursorPosition) { this.a = new D0.Ret_a_a(text); this.b = newCursorPosition; }
}
