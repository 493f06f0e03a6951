// Stand-in for the navigation lambdas R8 merged here (invoke(...) = apply): s = the anim { } block (leaves the animations unset), t = the popUpTo { } block (saveState = true); v = findStartDestination's step (a graph to its start node).
package l1;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class b_2 implements Function1 {
    public static l1.b_2 s = new l1.b_2(0);
    public static l1.b_2 t = new l1.b_2(1);
    public static kotlin.jvm.functions.Function1 v = new l1.b_2(2);
    private final int kind;

    public b_2(int kind) { this.kind = kind; }

    public Object invoke(Object p0) {
        switch (kind) {
            case 0: return Unit.INSTANCE;
            case 1: ((J_2) p0).a = Boolean.TRUE; return Unit.INSTANCE;
            default: return p0 instanceof x_2 ? ((x_2) p0).j(((x_2) p0).v, false) : null;
        }
    }
}
