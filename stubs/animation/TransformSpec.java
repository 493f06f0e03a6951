// Stand-in for alias of r.G = ContentTransform (enter, exit, sizeTransform field).
package animation;

public class TransformSpec {
    public final Object enter;
    public final Object exit;
    public animation.SizeSpec sizeTransform;

    public TransformSpec(Object enter, Object exit) {
        this.enter = enter;
        this.exit = exit;
    }
}
