// Stand-in for androidx.activity.compose DisposableEffectResult (onDispose unregisters the launcher / removes the popup) — library-style code in an app package.
package app.compose;

public class DisposableResult implements L.M_2 {
    public final int kind;
    public final Object holder;

    public DisposableResult() { this(-1, null); }
    public DisposableResult(int p0, Object p1) {
        kind = p0;
        holder = p1;
    }

    /** Kind 0: the launcher leaves, so its registration goes. */
    @Override
    public void dispose() {
        if (kind == 0 && ((LauncherHolder) holder).launcher != null) ((LauncherHolder) holder).launcher.b();
    }
}
