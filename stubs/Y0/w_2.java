// Stand-in for androidx.core.view.ViewCompat.setOnApplyWindowInsetsListener(view, listener) (u).
package Y0;

import kotlin.Unit;

public class w_2 {
    public static Object u(android.view.View p0, w.G p1) { p0.setOnApplyWindowInsetsListener(p1); return Unit.INSTANCE; }
}
