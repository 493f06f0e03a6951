// Stand-in for an R8-merged lambda class placed in ui.platform (ctor(state, kind)); kind 3 is a text field's onValueChange: the new value goes into the state.
package androidx.compose.ui.platform;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public class U_2 extends Lambda implements Function1 {
    private final runtime.MutableValue state;

    public U_2() { this(null, 3); }
    public U_2(runtime.MutableValue p0, int p1) {
        super(1);
        state = p0;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
