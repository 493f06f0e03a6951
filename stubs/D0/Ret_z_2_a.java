// Stand-in for the library value that D0.z_2.a gives.
package D0;

public class Ret_z_2_a {
    public String l;
}
