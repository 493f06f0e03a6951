// Stand-in for the selection magnifier's source-centre function (ctor(animationState, kind)): answers the animated state's current value.
package E;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public class M_2 extends Lambda implements Function0 {
    public final s.o_2 state;

    public M_2(s.o_2 p0, int p1) {
        super(0);
        this.state = p0;
    }

    @Override
    public Object invoke() { return state.getValue(); }
}
