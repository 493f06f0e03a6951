// Stand-in for alias of D0.B_2 = TextFieldValue (annotated = annotatedString, .text): the base D0.B_2 extends.
package text;

public class TextFieldValue {
    public text.Ret_TextFieldValue_annotated annotated;

    public TextFieldValue(String text) { annotated = new text.Ret_TextFieldValue_annotated(text); }
}
