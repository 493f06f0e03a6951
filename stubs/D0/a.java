// Stand-in for androidx.compose.ui.text.input.CommitTextCommand (a = annotatedString, b = newCursorPosition).
package D0;

public class a implements D0.k_2 {
    public D0.Ret_a_a a;
    public int b;
}
