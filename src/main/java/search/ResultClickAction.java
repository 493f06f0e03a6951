// app lambda (ctor(result, selection, ...states, kind)).
package search;

public class ResultClickAction {
    public ResultClickAction() { }
    public ResultClickAction(model.LyricsResult p0, snapshot.StateList p1, runtime.MutableState p2, runtime.MutableState p3, runtime.MutableState p4, int p5) { }
}
