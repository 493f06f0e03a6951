// Stand-in for the library value that text.TextFieldValue.annotated gives.
package text;

public class Ret_TextFieldValue_annotated {
    public String text;
}
