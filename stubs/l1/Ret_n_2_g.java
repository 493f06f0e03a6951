// Stand-in for the library value that l1.n_2.g gives.
package l1;

public class Ret_n_2_g {
    public Object l() { return null; }
}
