package handlers;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The search field's onGloballyPositioned callback: once placed while the search is requested and
 * the keyboard (imeVisible) is down, the field asks for focus.
 */
public final class PositionHandler extends Lambda implements Function1 {
    public final boolean imeVisible;
    public final focus.FocusTarget focusRequester;
    public final runtime.MutableValue searchRequested;

    public PositionHandler(boolean imeVisible, focus.FocusTarget focusRequester, runtime.MutableValue searchRequested) {
        super(1);
        this.imeVisible = imeVisible;
        this.focusRequester = focusRequester;
        this.searchRequested = searchRequested;
    }

    @Override
    public final Object invoke(Object coordinates) {
        // This runs on every placement, so focus is asked for again on each layout while the
        // search is requested and the keyboard is down.
        if (((Boolean) this.searchRequested.getValue()) && !this.imeVisible) {
            this.focusRequester.requestFocus();
        }
        return Unit.INSTANCE;
    }
}
