// Stand-in for androidx.compose.animation.core.AnimationSpecKt: l(animation, ...) = repeatable/infiniteRepeatable with defaults.
package s;

public class e_2 {
    public static s.q_2 l(s.w0_2 p0, int p1, int p2) { return null; }
}
