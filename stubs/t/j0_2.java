// Stand-in for R8-merged click lambda (ctor(Function0 onClick, kind)).
package t;

public class j0_2 {
    public j0_2() { }
    public j0_2(E2.a p0, int p1) { }
}
