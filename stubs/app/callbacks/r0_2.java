// Stand-in for Modifier element wrapping a draw callback (DrawBehindElement / DrawWithContentElement).
package app.callbacks;

public class r0_2 implements ui.UiModifier {
    public r0_2() { }
    public r0_2(app.callbacks.DrawCallback p0) { }
}
