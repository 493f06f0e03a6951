// Stand-in for the empty placement block singleton (o = INSTANCE) that EmptyBoxMeasurePolicy passes to MeasureScope.layout: places nothing.
package app.callbacks;

import kotlin.Unit;

public class s_2 extends F2.i_2 implements E2.c_2 {
    public static app.callbacks.s_2 o = new s_2();

    public s_2() { super(1); }

    @Override
    public Object q(Object placementScope) { return Unit.INSTANCE; }
}
