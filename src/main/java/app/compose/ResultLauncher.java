/*
 * Launcher handed to callers: a forwards its input to the holder's launch, and b always throws
 * UnsupportedOperationException.
 */
package app.compose;

public final class ResultLauncher extends b.m_2 {
    public final LauncherHolder callback;

    public ResultLauncher(LauncherHolder holder) {
        this.callback = holder;
    }

    @Override
    public final void a(Object input) {
        this.callback.launch(input);
    }

    @Override
    public final void b() {
        throw new UnsupportedOperationException("Registration is automatically handled by rememberLauncherForActivityResult");
    }
}
