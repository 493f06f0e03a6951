// Stand-in for androidx.compose.ui.text.TextStyle (ctor = TextStyle(color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, ..., mask)).
package x0;

public class E_2 {
    public E_2() { }
    /**
     * Drops every argument; a real TextStyle keeps them.
     */
    public E_2(long p0, long p1, C0.m_2 p2, C0.c_2 p3, long p4, long p5, Object p6, int p7) { }
}
