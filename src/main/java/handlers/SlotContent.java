// app composable lambda (ctor(dialogState, kind, content)).
package handlers;

public class SlotContent {
    public SlotContent() { }
    public SlotContent(runtime.MutableValue p0, int p1, runtime.MutableValue p2) { }
}
