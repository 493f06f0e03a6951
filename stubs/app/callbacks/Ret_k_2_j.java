// Stand-in for the library value that app.callbacks.k_2.j gives.
package app.callbacks;

public class Ret_k_2_j {
    public Object setSize(int p0, int p1) { return null; }
}
