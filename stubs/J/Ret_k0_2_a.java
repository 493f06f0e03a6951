// Stand-in for the library value that J.k0_2.a gives.
package J;

public class Ret_k0_2_a {
    public Object setValue(w.B_2 p0) { return null; }
}
