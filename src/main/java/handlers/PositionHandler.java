// app lambda (ctor(selected, focusRequester, focusState)).
package handlers;

public class PositionHandler {
    public PositionHandler() { }
    public PositionHandler(boolean p0, focus.FocusTarget p1, runtime.MutableValue p2) { }
}
