// Stand-in for the library value that app.callbacks.k_2.k gives.
package app.callbacks;

public class Ret_k_2_k {
    public Object setSize(int p0, int p1) { return null; }
}
