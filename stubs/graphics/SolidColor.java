// Stand-in for alias of d0.P_2 = SolidColor.
package graphics;

public class SolidColor {
    public SolidColor() { }
    public SolidColor(Object p0) { }
}
