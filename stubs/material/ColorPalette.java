// Stand-in for alias of J.M_2 = ColorScheme (accent = primary).
package material;

public class ColorPalette {
    public long accent;
}
