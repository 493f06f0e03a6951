// Stand-in for R8-merged statics (c = Crossfade/Box content invoke helper, d = invoke ComposableLambda with SkippableUpdater; Kotlin: a(animation, playTime) = isFinishedFromNanos).
package s;

import kotlin.jvm.functions.Function2;

public class k_2 {
    public static Object c(int p0, Function2 p1, L.r_2 p2, boolean p3, boolean p4) { render.Ui.call(p1, p2, p0); p2.t(p3); p2.t(p4); return null; }
    public static Object d(L.r_2 p0, T.c_2 p1, L.r_2 p2, Integer p3, int p4) { render.Ui.call(p1, new L.N0_2(p0), p2, 0); p2.T(p4); return null; }
    public static boolean a(s.m0_2 p0, long p1) { return p0.finished(p1); }
}
