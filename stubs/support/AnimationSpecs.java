// Stand-in for androidx.compose.animation.core.AnimationSpecKt.spring$default.
package support;

public class AnimationSpecs {
    /**
     * Gives null here; Compose's spring returns a SpringSpec.
     */
    public static Object spring(float p0, float p1, Object p2, int p3) { return null; }
}
