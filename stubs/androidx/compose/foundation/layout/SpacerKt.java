// Stand-in for androidx.compose.foundation.layout.SpacerKt (real name; Spacer(modifier, composer)).
package androidx.compose.foundation.layout;

public class SpacerKt {
    /**
     * Emits no node here; the library lays out an empty space.
     */
    public static Object Spacer(Object p0, app.runtime.Composer p1) { return null; }
}
