// Stand-in for androidx.compose.foundation.gestures fling/scroll AnimationState holder (a_2 = VectorizedAnimationSpec, b = lastFrameTimeNanos, c = velocityVector, e = value, static f = zero vector).
package u;

public class m1_2 {
    public static s.p_2 f;
    public u.Ret_m1_2_a_2 a_2;
    public long b;
    public s.p_2 c;
    public float e;
}
