// Stand-in for androidx.compose.ui.text.input.TextFieldValue (a = annotatedString (field l = text), b = selection TextRange): one value under its every name, equal when text and selection are.
package D0;

public class B_2 extends text.TextFieldValue implements text.TextValue {
    public D0.Ret_B_2_a a;
    public long b;

    public B_2(String text) {
        super(text);
        a = new D0.Ret_B_2_a(text);
        // The cursor at the end: TextRange(length) packs start and end into one long.
        b = ((long) text.length() << 32) | text.length();
    }

    @Override
    public boolean equals(Object other) {
        // Composition is not compared, unlike the library's TextFieldValue.
        return other instanceof B_2 && ((B_2) other).a.l.equals(a.l) && ((B_2) other).b == b;
    }

    @Override
    public int hashCode() { return a.l.hashCode(); }

    @Override
    public String toString() { return "TextFieldValue(text='" + a.l + "')"; }
}
