// Stand-in for the library value that M1.e_2.u gives.
package M1;

public class Ret_e_2_u {
    public Object q(Object p0) { return null; }
}
