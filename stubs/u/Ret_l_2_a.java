// Stand-in for the library value that u.l_2.a gives.
package u;

public class Ret_l_2_a {
    public Object l(u.p_2 p0) { return null; }
}
