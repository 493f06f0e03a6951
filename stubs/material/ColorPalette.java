// Stand-in for alias of J.M_2 = ColorScheme (accent = primary): the base J.M_2 extends, so LocalColorScheme's value is one under both names.
package material;

public class ColorPalette {
    public long accent;
}
