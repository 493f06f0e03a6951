// Stand-in for alias of h0.d_2 = ImageVector.Builder.
package app.graphics.vector;

public class ImageVectorBuilder {
    public ImageVectorBuilder() { }
    public ImageVectorBuilder(String p0, boolean p1) { }
    public static Object addPath(app.graphics.vector.ImageVectorBuilder p0, Object p1, app.graphics.SolidColor p2) { return null; }
    /**
     * Gives null, unlike Compose, which builds an ImageVector.
     */
    public app.graphics.vector.ImageVector build() { return null; }
}
