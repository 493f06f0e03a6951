// Stand-in for R8-merged click lambda (ctor(Function0 onClick, kind)): a click wrapper that calls onClick.
package t;

import kotlin.Unit;

public class j0_2 implements E2.a {
    public final E2.a onClick;
    public final int kind;

    public j0_2(E2.a p0, int p1) {
        this.onClick = p0;
        this.kind = p1;
    }

    @Override
    public Object b() {
        onClick.b();
        return Unit.INSTANCE;
    }
}
