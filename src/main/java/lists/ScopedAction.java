// app lambda (ctor(scope, viewModel, dialogState, kind)).
package lists;

public class ScopedAction {
    public ScopedAction() { }
    public ScopedAction(common.WorkScope p0, app.music.MusicViewModel p1, runtime.MutableValue p2, int p3) { }
}
