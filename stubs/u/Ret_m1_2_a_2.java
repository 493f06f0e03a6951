// Stand-in for the library value that u.m1_2.a_2 gives.
package u;

public class Ret_m1_2_a_2 {
    public long d(s.p_2 p0, s.p_2 p1, s.p_2 p2) { return 0; }
    public Object f(long p0, s.p_2 p1, s.p_2 p2, s.p_2 p3) { return null; }
    public Object h(long p0, s.p_2 p1, s.p_2 p2, s.p_2 p3) { return null; }
}
