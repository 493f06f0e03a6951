// Stand-in for default-value factory lambda of a CompositionLocal (e.g. LocalIndication = staticCompositionLocalOf { DefaultDebugIndication }); static o = INSTANCE.
package app.callbacks;

public class Z_2 {
    public static app.callbacks.Z_2 o;
}
