// app lambda (ctor(kind, state, flag)) used as onFocusChanged callback.
package app.callbacks;

public class FocusCallback {
    public FocusCallback() { }
    public FocusCallback(int p0, runtime.MutableValue p1, boolean p2) { }
}
