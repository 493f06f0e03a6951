// Stand-in for R8-merged click lambda (ctor(Function0 onClick, kind)): a click wrapper that calls onClick.
package t;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class j0_2 implements Function0 {
    public final Function0 onClick;
    public final int kind;

    public j0_2(Function0 p0, int p1) {
        this.onClick = p0;
        this.kind = p1;
    }

    @Override
    public Object invoke() {
        onClick.invoke();
        return Unit.INSTANCE;
    }
}
