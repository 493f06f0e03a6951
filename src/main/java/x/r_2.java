// R8-merged click lambda (ctor(a, b, c, kind)).
package x;

public class r_2 {
    public r_2() { }
    public r_2(Object p0, Object p1, Object p2, int p3) { }
}
