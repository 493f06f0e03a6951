// Stand-in for androidx.compose.foundation.layout.UnionInsets / ExcludeInsets (ctor(base, other)).
package w;

public class B_2 {
    public B_2() { }
    public B_2(w.i0_2 p0, w.i0_2 p1) { }
}
