// Stand-in for alias of d0.s_2 = Color.Companion (black).
package app.graphics;

public class Colors {
    public static Object black;
}
