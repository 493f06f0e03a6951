// Stand-in for androidx.activity.compose.ActivityResultLauncherHolder (field launcher, launch(input)) — library code in an app package.
package app.compose;

import kotlin.Unit;

public class LauncherHolder {
    public androidx.activity.result.d_2 launcher;

    public Object launch(Object p0) {
        if (launcher == null) throw new IllegalStateException("Launcher has not been initialized");
        launcher.a(p0);
        return Unit.INSTANCE;
    }
}
