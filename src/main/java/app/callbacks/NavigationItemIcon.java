package app.callbacks;

import androidx.compose.material3.IconKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Composable lambdas merged by kind; 11 is a navigation bar item's icon for screen (route is the
 * current route, which the item's selected state already shows). The icon has no description:
 * the item's label names the screen.
 */
public final class NavigationItemIcon extends Lambda implements Function2 {
    public final int kind;
    public final String route;
    public final screens.Screen screen;

    public NavigationItemIcon(String route, int kind, screens.Screen screen) {
        super(2);
        this.kind = kind;
        this.route = route;
        this.screen = screen;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // route and screen are never read, so every item makes the same Icon call. The null
        // description leaves naming the screen to the item's label.
        IconKt.Icon(null, null, null, 0L, (L.r_2) composer, 0, 12);
        return Unit.INSTANCE;
    }
}
