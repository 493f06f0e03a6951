// Stand-in for androidx.compose.foundation.AndroidEdgeEffectOverscrollEffect (fields c,d,e,f,h,i,j,k = android.widget.EdgeEffect instances resized with setSize(w,h)/(h,w); p = containerSize; e()/i() = invalidate/animateToRelease) — library code sitting in an app package.
package app.callbacks;

public class k_2 {
    public app.callbacks.Ret_k_2_c c;
    public app.callbacks.Ret_k_2_d d;
    public app.callbacks.Ret_k_2_e e;
    public app.callbacks.Ret_k_2_f f;
    public app.callbacks.Ret_k_2_h h;
    public app.callbacks.Ret_k_2_i i;
    public app.callbacks.Ret_k_2_j j;
    public app.callbacks.Ret_k_2_k k;
    public long p;
    public Object e() { return null; }
    public Object i() { return null; }
}
