// Stand-in for the library value that I2.d_2.m gives: the default random source (b() = nextInt in the range the registry draws request codes from).
package I2;

public class Ret_d_2_m {
    public int b() { return kotlin.random.Random.Default.nextInt(2147418112); }
}
