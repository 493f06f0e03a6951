// Stand-in for alias of C0.k_2 = FontStyle.
package font;

public interface FontStyle {
}
