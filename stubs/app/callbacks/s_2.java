// Stand-in for the empty placement block singleton (o = INSTANCE) that EmptyBoxMeasurePolicy passes to MeasureScope.layout: places nothing.
package app.callbacks;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public class s_2 extends Lambda implements Function1 {
    public static app.callbacks.s_2 o = new s_2();

    public s_2() { super(1); }

    @Override
    public Object invoke(Object placementScope) { return Unit.INSTANCE; }
}
