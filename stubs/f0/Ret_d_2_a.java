// Stand-in for the library value that f0.d_2.a gives.
package f0;

public class Ret_d_2_a {
    public d0.q_2 a() { return null; }
}
