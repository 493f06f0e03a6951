// Stand-in for alias of J.O_2 = ColorSchemeKt (CURRENT = LocalColorScheme).
package material;

public class PaletteLocals {
    public static Object CURRENT = J.O_2.a_2;
}
