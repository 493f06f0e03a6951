// Stand-in for the library value that I2.d_2.m gives.
package I2;

public class Ret_d_2_m {
    public int b() { return 0; }
}
