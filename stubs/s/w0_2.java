// Stand-in for androidx.compose.animation.core.TweenSpec: a = durationMillis, b = delayMillis, c = easing.
package s;

public class w0_2 implements s.q_2 {
    public final int a;
    public final int b;
    public final s.Ret_C_2_c c;

    public w0_2(int durationMillis, int delayMillis, s.Ret_C_2_c easing) {
        this.a = durationMillis;
        this.b = delayMillis;
        this.c = easing;
    }

    /** The defaulting form: mask bit 2 leaves the delay at 0. */
    public w0_2(int durationMillis, s.Ret_C_2_c easing, int mask) {
        this(durationMillis, 0, easing);
    }

    @Override
    public long durationMillis() { return a + b; }

    /** Nothing moves during the delay; then the easing maps the time fraction of the duration. */
    @Override
    public float ease(float fraction) {
        float t = fraction * (a + b) - b;
        return t <= 0 ? 0 : c.transform(a == 0 ? 1 : Math.min(1, t / a));
    }
}
