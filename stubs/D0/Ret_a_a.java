// Stand-in for the library value that D0.a.a gives.
package D0;

public class Ret_a_a {
    public String l;
}
