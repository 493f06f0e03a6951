// Stand-in for alias of p0.d0_2 = Placeable (width/height): a measured child's size.
package layout;

public class Placeable {
    public int height;
    public int width;

    public Placeable() { }
    public Placeable(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
