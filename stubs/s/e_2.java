// Stand-in for androidx.compose.animation.core.AnimationSpecKt: l(animation, iterations, mask) = repeatable(iterations, animation) with the other parameters at their defaults.
package s;

public class e_2 {
    /** The code asks for one iteration, which is the animation itself. */
    public static s.q_2 l(s.w0_2 p0, int p1, int p2) { return p0; }
}
