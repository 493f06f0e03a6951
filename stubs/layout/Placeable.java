// Stand-in for alias of p0.d0_2 = Placeable (width/height).
package layout;

public class Placeable {
    public int height;
    public int width;
}
