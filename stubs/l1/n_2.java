// Stand-in for androidx.navigation.NavController (p = lifecycleOwner, t = lifecycleObserver, g = backQueue, f() = getGraph, a(...) = navigate internal): the back stack is a state, so navigating brings a new pass.
package l1;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;

public class n_2 {
    public l1.Ret_n_2_g g = new l1.Ret_n_2_g(this);
    public androidx.lifecycle.t_2 p;
    public l1.k_2 t;
    public l1.x_2 graph;
    private final L.SnapshotMutableState entries = new L.SnapshotMutableState(new ArrayList<i_2>());

    @SuppressWarnings("unchecked")
    public List<i_2> backStack() { return (List<i_2>) entries.getValue(); }

    /** Pushes an entry for the destination. */
    public Object a(l1.v_2 p0, android.os.Bundle p1, l1.i_2 p2, java.util.List p3) {
        List<i_2> next = new ArrayList<>(backStack());
        next.add(p2 != null ? p2 : new i_2(p0));
        entries.setValue(next);
        return null;
    }

    public l1.x_2 f() { return graph; }

    public void navigate(String route) { navigate(route, null); }

    /** navigate(route) { options }: popUpTo the options' destination id (inclusive when asked), single top, then push. */
    public void navigate(String route, Function1 builder) {
        v_2 destination = graph == null ? null : graph.findNode(route);
        if (destination == null) throw new IllegalArgumentException("Navigation destination that matches route " + route + " cannot be found in the navigation graph " + graph);
        E_2 options = new E_2();
        if (builder != null) builder.invoke(options);
        List<i_2> next = new ArrayList<>(backStack());
        // The popUpTo saveState flag is never read here, so popped entries are dropped rather than
        // saved as NavController does.
        if (options.d != -1) {
            int index = next.size() - 1;
            while (index >= 0 && next.get(index).m.r != options.d) index--;
            if (index >= 0) {
                int keep = options.inclusive ? index : index + 1;
                while (next.size() > keep) next.remove(next.size() - 1);
            }
        }
        if (options.singleTop && !next.isEmpty() && next.get(next.size() - 1).m.r == destination.r) {
            entries.setValue(next);
            return;
        }
        next.add(new i_2(destination));
        entries.setValue(next);
    }

    public boolean popBackStack() {
        List<i_2> next = new ArrayList<>(backStack());
        if (next.size() <= 1) return false;
        next.remove(next.size() - 1);
        entries.setValue(next);
        return true;
    }
}
