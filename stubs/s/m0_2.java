// Stand-in for androidx.compose.animation.core.TargetBasedAnimation (ctor(spec, converter, initial, target, initialVelocity); c = getValueFromNanos; isFinished is s.k_2.a): a number eased from initial to target over the spec's delay and duration.
package s;

public class m0_2 {
    private final s.q_2 spec;
    private final Number initial;
    private final Number target;

    public m0_2(s.q_2 p0, s.x0_2 p1, Object p2, Object p3, Object p4) {
        spec = p0;
        initial = (Number) p2;
        target = (Number) p3;
    }

    long delayMillis() { return spec instanceof w0_2 ? ((w0_2) spec).b : 0; }

    long durationMillis() { return spec instanceof w0_2 ? ((w0_2) spec).a : spec.durationMillis(); }

    /** The value playTimeNanos after the start: Int values stay Int. */
    public Object c(long p0) {
        long duration = durationMillis();
        float fraction = duration <= 0 ? 1f : Math.max(0f, Math.min(1f, (p0 / 1_000_000f - delayMillis()) / duration));
        float eased = spec instanceof w0_2 ? ((w0_2) spec).c.transform(fraction) : spec.ease(fraction);
        float value = initial.floatValue() + (target.floatValue() - initial.floatValue()) * eased;
        return initial instanceof Integer ? (Object) Math.round(value) : (Object) value;
    }

    /** isFinishedFromNanos: the delay and the duration have passed. */
    public boolean finished(long playTimeNanos) { return playTimeNanos / 1_000_000 >= delayMillis() + durationMillis(); }
}
