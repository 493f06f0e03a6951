// Stand-in for androidx.compose.animation.SizeTransformImpl (ctor(clip, sizeAnimationSpec)).
package animation;

public class SizeSpec {
    public boolean clip;
    public Object sizeAnimationSpec;

    /**
     * Leaves clip false and no spec, whereas SizeTransform() defaults clip to true.
     */
    public SizeSpec() { }
    public SizeSpec(boolean p0, Object p1) { clip = p0; sizeAnimationSpec = p1; }
}
