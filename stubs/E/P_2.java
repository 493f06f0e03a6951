// Stand-in for suspend lambda in selection magnifier (ctor(state, animatable, continuation)).
package E;

public class P_2 {
    public P_2() { }
    public P_2(L.m1_2 p0, s.d_2 p1, Object p2) { }
}
