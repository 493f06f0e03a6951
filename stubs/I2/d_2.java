// Stand-in for kotlin.random.Random (static l = Default companion, m = defaultRandom; b() = nextInt()).
package I2;

public class d_2 {
    public static Object l = kotlin.random.Random.Default;
    public static I2.Ret_d_2_m m = new I2.Ret_d_2_m();
}
