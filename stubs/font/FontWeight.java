// Stand-in for alias of C0.m_2 = FontWeight.
package font;

public interface FontWeight {
}
