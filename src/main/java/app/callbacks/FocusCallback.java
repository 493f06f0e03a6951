package app.callbacks;

import kotlin.Unit;

/**
 * onFocusChanged callbacks merged by kind; 2 is the search field's: once it takes focus while the
 * keyboard (flag) is still down, state is set, so the field stays open until the keyboard shows.
 */
public final class FocusCallback extends F2.i_2 implements E2.c_2 {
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
    public final Object q(Object focusState) {
        if (((focus.FocusState) focusState).isFocused() && !this.flag) {
            this.state.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
