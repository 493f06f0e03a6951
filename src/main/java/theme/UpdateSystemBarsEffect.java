// app suspend lambda used with LaunchedEffect (ctor(view, insetsController, darkTheme, continuation)).
package theme;

public class UpdateSystemBarsEffect {
    public UpdateSystemBarsEffect() { }
    public UpdateSystemBarsEffect(android.view.View p0, L1.a p1, boolean p2, Object p3) { }
}
