// Stand-in for androidx.compose.animation.SizeTransformImpl (ctor(clip, sizeAnimationSpec)).
package animation;

public class SizeSpec {
    public SizeSpec() { }
    public SizeSpec(boolean p0, Object p1) { }
}
