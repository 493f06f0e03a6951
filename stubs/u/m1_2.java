// Stand-in for foundation's UpdatableAnimationState (ctor(vectorizedSpec); a_2 = VectorizedAnimationSpec, b = lastFrameTime (Long.MIN_VALUE = none yet), c = lastVelocity, e = value; static f = ZeroVector).
package u;

public class m1_2 {
    public static s.p_2 f = new s.p_2(0f);
    public u.Ret_m1_2_a_2 a_2;
    public long b = Long.MIN_VALUE;
    public s.p_2 c = f;
    public float e;

    public m1_2() { this(new u.Ret_m1_2_a_2(0)); }
    public m1_2(u.Ret_m1_2_a_2 spec) { this.a_2 = spec; }
}
