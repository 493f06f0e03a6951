// Stand-in for alias of D0.B_2 = TextFieldValue.
package text;

public interface TextValue {
}
