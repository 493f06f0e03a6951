// Stand-in for androidx.compose.ui.text.AnnotatedString as text.TextFieldValue.annotated gives it (.text).
package text;

public class Ret_TextFieldValue_annotated {
    public String text;

    public Ret_TextFieldValue_annotated(String text) { this.text = text; }
}
