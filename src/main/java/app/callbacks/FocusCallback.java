package app.callbacks;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * onFocusChanged callbacks merged by kind; 2 is the search field's: once it takes focus while the
 * keyboard (flag) is still down, state is set, so the field stays open until the keyboard shows.
 */
public final class FocusCallback extends Lambda implements Function1 {
    public final int kind;
    public final runtime.MutableValue state;
    public final boolean flag;

    public FocusCallback(int kind, runtime.MutableValue state, boolean flag) {
        super(1);
        this.kind = kind;
        this.state = state;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object focusState) {
        // Losing focus never resets state, and with flag true nothing is set. Only a focus gain
        // while flag is false opens the field.
        if (((focus.FocusState) focusState).isFocused() && !this.flag) {
            this.state.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
