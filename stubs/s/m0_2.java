// Stand-in for androidx.compose.animation.core.TargetBasedAnimation (ctor(spec, converter, initial, target, initialVelocity); c = getValueFromNanos).
package s;

public class m0_2 {
    public m0_2(s.q_2 p0, s.x0_2 p1, Object p2, Object p3, Object p4) { }
    public Object c(long p0) { return null; }
}
