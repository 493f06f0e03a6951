// Stand-in for alias of d0.s_2 = Color.Companion (BLACK = Color.Black).
package graphics;

public class Colors {
    public static Object BLACK;
}
