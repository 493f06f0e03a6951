// Stand-in for the library value that u.m1_2.a_2 gives: a VectorizedAnimationSpec, here a linear tween of durationMillis (d = getDurationNanos(initial, target, velocity), f = getValueFromNanos(playTime, initial, target, velocity), h = getVelocityFromNanos(...) per second).
package u;

public class Ret_m1_2_a_2 {
    public final long durationNanos;

    public Ret_m1_2_a_2(long durationMillis) { this.durationNanos = durationMillis * 1_000_000; }

    private float fraction(long playTime) { return durationNanos <= 0 ? 1f : Math.min(1f, Math.max(0f, (float) playTime / durationNanos)); }

    public long d(s.p_2 p0, s.p_2 p1, s.p_2 p2) { return durationNanos; }
    public Object f(long p0, s.p_2 p1, s.p_2 p2, s.p_2 p3) { return new s.p_2(p1.a + (p2.a - p1.a) * fraction(p0)); }
    public Object h(long p0, s.p_2 p1, s.p_2 p2, s.p_2 p3) { return new s.p_2(p0 >= durationNanos ? 0f : (p2.a - p1.a) / (durationNanos / 1e9f)); }
}
