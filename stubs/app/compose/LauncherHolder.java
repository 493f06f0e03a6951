// Stand-in for androidx.activity.compose.ActivityResultLauncherHolder (field launcher, launch(input)) — library code in an app package.
package app.compose;

public class LauncherHolder {
    public androidx.activity.result.d_2 launcher;

    public Object launch(Object p0) {
        if (launcher == null) throw new IllegalStateException("Launcher has not been initialized");
        launcher.a(p0);
        return t2.n_2.a;
    }
}
