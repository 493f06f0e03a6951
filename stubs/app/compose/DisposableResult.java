// Stand-in for androidx.activity.compose DisposableEffectResult (onDispose unregisters the launcher / removes the popup) — library-style code in an app package.
package app.compose;

public class DisposableResult implements L.M_2 {
    public DisposableResult() { }
    public DisposableResult(int p0, Object p1) { }
}
