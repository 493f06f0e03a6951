// an app-side lambda class (ctor(viewModel, prefs, onAction, enabledState, kind)) placed in package s by R8 — NOT animation.
package s;

public class a {
    public a() { }
    public a(app.music.MusicViewModel p0, android.content.SharedPreferences p1, E2.a p2, L.m1_2 p3, int p4) { }
}
