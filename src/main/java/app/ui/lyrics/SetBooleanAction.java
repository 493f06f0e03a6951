/*
 * No-argument action that writes a fixed boolean into a captured state: index 0 writes true and
 * any other index writes false.
 */
package app.ui.lyrics;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import runtime.MutableValue;

public final class SetBooleanAction extends Lambda implements Function0 {
    /**
     * Example: SetBooleanAction(visibleState, 1) clears visibleState when the picker dialog is
     * dismissed, and index 0 sets focusState to true from a button.
     */
    public final int index;
    public final MutableValue state;

    public SetBooleanAction(MutableValue state, int index) {
        super(0);
        this.index = index;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        Unit result = Unit.INSTANCE;
        MutableValue target = this.state;
        int kind = this.index;
        // The outer switch repeats the inner one in both branches, so each call makes exactly one
        // setValue and returns Unit.
        switch(kind) {
            case 0:
                switch(kind) {
                    case 0:
                        target.setValue(Boolean.TRUE);
                        break;
                    default:
                        target.setValue(Boolean.FALSE);
                        break;
                }
                return result;
            default:
                switch(kind) {
                    case 0:
                        target.setValue(Boolean.TRUE);
                        break;
                    default:
                        target.setValue(Boolean.FALSE);
                        break;
                }
                return result;
        }
    }
}
