// Stand-in for the library value that f0.b_2.a() gives: DrawContext.canvas (h() = save, d() = restore), recording into the same ops as the transform.
package f0;

import kotlin.Unit;

public class Ret_b_2_a extends d0.q_2 {
    public Ret_b_2_a(java.util.List<String> ops) { super(ops); }

    public Object d() { ops.add("restore"); return Unit.INSTANCE; }
    public Object h() { ops.add("save"); return Unit.INSTANCE; }
}
