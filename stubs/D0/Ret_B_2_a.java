// Stand-in for the library value that D0.B_2.a gives.
package D0;

public class Ret_B_2_a {
    public String l;
}
