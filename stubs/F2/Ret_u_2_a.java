// Stand-in for the library value that F2.u_2.a(_) gives.
package F2;

public class Ret_u_2_a {
    public String b() { return null; }
}
