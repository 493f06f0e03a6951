// Stand-in for androidx.navigation.NavController (p = lifecycleOwner, t = lifecycleObserver, g = backQueue/visibleEntries, f() = getGraph, a(...) = navigate internal).
package l1;

public class n_2 {
    public l1.Ret_n_2_g g;
    public androidx.lifecycle.t_2 p;
    public l1.k_2 t;
    public Object a(l1.v_2 p0, android.os.Bundle p1, l1.i_2 p2, java.util.List p3) { return null; }
    public l1.x_2 f() { return null; }
}
