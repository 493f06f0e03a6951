// Stand-in for the library value that C.D0_2.j gives.
package C;

public class Ret_D0_2_j {
    public Object getValue() { return null; }
}
