// Stand-in for androidx.core.view.WindowInsetsControllerCompat (ctor(View, Window)): light or dark system bar icons through the window's insets controller.
package L1;

public class a {
    public final android.view.Window window;

    public a() { this(null, null); }
    public a(android.view.View p0, android.view.Window p1) { window = p1; }

    /** isAppearanceLightStatusBars / isAppearanceLightNavigationBars = light. */
    public void setAppearanceLightBars(boolean light) {
        if (window == null) return;
        int bars = android.view.WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS | android.view.WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS;
        // This needs API 30; the androidx class also covers older versions.
        window.getInsetsController().setSystemBarsAppearance(light ? bars : 0, bars);
    }
}
