// Stand-in for androidx.compose.animation.AnimatedContentKt (c = togetherWith/with).
package r;

public class r_2 {
    /**
     * Always null here; togetherWith returns a ContentTransform.
     */
    public static r.G c(Object p0, Object p1) { return null; }
}
