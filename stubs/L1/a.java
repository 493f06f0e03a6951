// Stand-in for androidx.core.view.WindowInsetsControllerCompat (ctor(View?, Window)) — args reversed vs public API, probably WindowCompat helper.
package L1;

public class a {
    public a() { }
    public a(android.view.View p0, android.view.Window p1) { }
}
