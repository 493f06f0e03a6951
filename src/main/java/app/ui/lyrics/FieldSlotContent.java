// app composable lambda (ctor(state, state, state, kind)).
package app.ui.lyrics;

public class FieldSlotContent {
    public FieldSlotContent() { }
    public FieldSlotContent(runtime.MutableValue p0, runtime.MutableValue p1, runtime.MutableValue p2, int p3) { }
}
