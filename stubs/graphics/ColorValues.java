// Stand-in for alias of d0.s_2 = Color.Companion (TRANSPARENT = Color.Transparent).
package graphics;

public class ColorValues {
    public static long TRANSPARENT;
}
