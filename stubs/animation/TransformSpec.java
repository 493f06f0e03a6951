// Stand-in for alias of r.G = ContentTransform (sizeTransform field).
package animation;

public class TransformSpec {
    public animation.SizeSpec sizeTransform;
}
