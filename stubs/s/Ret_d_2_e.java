// Stand-in for the library value that s.d_2.e gives.
package s;

public class Ret_d_2_e {
    public Object getValue() { return null; }
}
