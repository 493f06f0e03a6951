// Stand-in for alias of h0.d_2 = ImageVector.Builder (addPath = addPath$default).
package vector;

public class ImageVectorBuilder {
    public ImageVectorBuilder() { }
    public ImageVectorBuilder(String p0, boolean p1) { }
    public static Object addPath(vector.ImageVectorBuilder p0, Object p1, graphics.SolidColor p2) { return null; }
    /**
     * Gives null, unlike Compose's builder, which returns the built vector.
     */
    public vector.ImageVector build() { return null; }
}
