// Stand-in for androidx.compose.animation.AnimatedContentKt (combine = togetherWith): the enter and exit as one ContentTransform.
package animation;

public class Transitions {
    public static animation.TransformSpec combine(animation.EnterSpec p0, Object p1) { return new TransformSpec(p0, p1); }
}
