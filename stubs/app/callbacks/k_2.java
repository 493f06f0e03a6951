// Stand-in for androidx.compose.foundation.AndroidEdgeEffectOverscrollEffect (fields c,d,e,f,h,i,j,k = edge effects resized with setSize(w,h)/(h,w); p = containerSize (packed Size); i() = animateToRelease, e() = invalidateOverscroll, each recorded in calls) — library code sitting in an app package.
package app.callbacks;

import kotlin.Unit;

public class k_2 {
    public app.callbacks.Ret_k_2_c c = new Ret_k_2_c();
    public app.callbacks.Ret_k_2_d d = new Ret_k_2_d();
    public app.callbacks.Ret_k_2_e e = new Ret_k_2_e();
    public app.callbacks.Ret_k_2_f f = new Ret_k_2_f();
    public app.callbacks.Ret_k_2_h h = new Ret_k_2_h();
    public app.callbacks.Ret_k_2_i i = new Ret_k_2_i();
    public app.callbacks.Ret_k_2_j j = new Ret_k_2_j();
    public app.callbacks.Ret_k_2_k k = new Ret_k_2_k();
    public long p;
    public final java.util.List<String> calls = new java.util.ArrayList<>();

    public Object e() { calls.add("invalidateOverscroll"); return Unit.INSTANCE; }
    /**
     * Only records the call; the library also releases every stretched edge effect.
     */
    public Object i() { calls.add("animateToRelease"); return Unit.INSTANCE; }
}
