// Stand-in for the library value that w.C_2.c(_).c gives.
package w;

public class Ret_C_2_c_c {
    public w.Ret_C_2_c_c_d d = new w.Ret_C_2_c_c_d();
}
