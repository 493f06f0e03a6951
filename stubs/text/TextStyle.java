// Stand-in for alias of x0.E_2 = TextStyle.
package text;

public interface TextStyle {
}
