/*
 * Draws a navigation bar item's label as one Text whose string is looked up from the screen's
 * title resource on each composition; kind is stored but invoke never branches on it.
 */
package app.callbacks;

import androidx.compose.material3.TextKt;
import androidx.compose.ui.res.StringResources_androidKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Composable lambdas merged by kind; 13 is a navigation bar item's label: the screen's title.
 */
public final class NavigationItemLabel extends Lambda implements Function2 {
    public final int kind;
    public final screens.Screen screen;

    public NavigationItemLabel(int kind, screens.Screen screen) {
        super(2);
        this.kind = kind;
        this.screen = screen;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The composer is cast once so the same instance serves both the resource lookup and the
        // Text call.
        L.r_2 composerImpl = (L.r_2) composer;
        TextKt.Text(StringResources_androidKt.stringResource(((navigation.Screen) this.screen).titleRes, composerImpl), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
