// Stand-in for the library value that w.C_2.c(_) gives.
package w;

public class Ret_C_2_c {
    public w.Ret_C_2_c_c c = new w.Ret_C_2_c_c();
}
