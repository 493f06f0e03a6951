// Stand-in for the library value that app.callbacks.k_2.h gives.
package app.callbacks;

public class Ret_k_2_h {
    public Object setSize(int p0, int p1) { return null; }
}
