// Stand-in for androidx.compose.animation.AnimatedContentKt (combine = togetherWith / SizeTransform using).
package animation;

public class Transitions {
    public static animation.TransformSpec combine(animation.EnterSpec p0, Object p1) { return null; }
}
