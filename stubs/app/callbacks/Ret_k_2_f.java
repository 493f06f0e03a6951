// Stand-in for the library value that app.callbacks.k_2.f gives.
package app.callbacks;

public class Ret_k_2_f {
    public Object setSize(int p0, int p1) { return null; }
}
