// Stand-in for androidx.compose.ui.text.input.TextFieldValue (a = annotatedString (field l = text), b = selection TextRange).
package D0;

public class B_2 {
    public D0.Ret_B_2_a a;
    public long b;
}
