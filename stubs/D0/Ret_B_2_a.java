// Stand-in for androidx.compose.ui.text.AnnotatedString as TextFieldValue.annotatedString gives it (l = text).
package D0;

public class Ret_B_2_a {
    public String l;

    public Ret_B_2_a(String text) { l = text; }
}
