// Stand-in for alias of C0.f_2 = FontFamily.
package font;

public interface FontFamily {
}
