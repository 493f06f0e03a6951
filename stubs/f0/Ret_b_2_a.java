// Stand-in for the library value that f0.b_2.a() gives.
package f0;

public class Ret_b_2_a {
    public Object d() { return null; }
    public Object h() { return null; }
}
