// Stand-in for the DisposableEffectResult objects R8 merged into one class (ctor(owner, kind, arg)); dispose by kind: 4 = WindowInsetsHolder.decrementAccessors(view), 5 = LazySaveableStateHolder puts the key back among the previously composed ones, 6 = tapPress cancels the press still held, 8 = NavHost marks the entry's transition complete.
package s;

public class Q_2 implements L.M_2 {
    public final Object owner;
    public final int kind;
    public final Object arg;

    public Q_2() { this(null, 0, null); }

    public Q_2(Object p0, int p1, Object p2) {
        this.owner = p0;
        this.kind = p1;
        this.arg = p2;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void dispose() {
        switch (kind) {
            case 4: {
                w.j0_2 holder = (w.j0_2) owner;
                android.view.View view = (android.view.View) arg;
                holder.s--;
                if (holder.s == 0) {
                    Y0.w_2.u(view, null);
                    Y0.F.b(view, null);
                    view.removeOnAttachStateChangeListener(holder.t);
                }
                break;
            }
            case 5:
                ((y.H) owner).c.add(arg);
                break;
            case 6: {
                L.e0_2 pressed = (L.e0_2) owner;
                Object press = pressed.getValue();
                if (press != null) {
                    if (arg != null) ((v.m_2) arg).tryEmit(new v.p_2((v.o_2) press));
                    pressed.setValue(null);
                }
                break;
            }
            case 8:
                ((androidx.navigation.compose.m_2) owner).onTransitionComplete((l1.i_2) arg);
                break;
            default:
                break;
        }
    }
}
