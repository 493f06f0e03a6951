// Stand-in for the library value that w.C_2.c(_).c.d gives: the ime insets' isVisible state (false: no keyboard).
package w;

public class Ret_C_2_c_c_d {
    public Object getValue() { return false; }
}
