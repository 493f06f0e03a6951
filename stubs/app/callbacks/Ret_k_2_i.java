// Stand-in for the library value that app.callbacks.k_2.i gives.
package app.callbacks;

public class Ret_k_2_i {
    public Object setSize(int p0, int p1) { return null; }
}
