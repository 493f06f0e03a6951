// Stand-in for alias of D0.B_2 = TextFieldValue (annotated = annotatedString, .text).
package text;

public class TextFieldValue {
    public text.Ret_TextFieldValue_annotated annotated;
}
