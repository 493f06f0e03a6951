// Stand-in for androidx.compose.foundation.selection.ToggleableKt.toggleable(value, onValueChange): the node shows the value (on/off) and takes the change.
package androidx.compose.foundation.selection;

public class ToggleableKt {
    public static Object toggleable(Object modifier, boolean value, Object onValueChange) {
        return new render.Mod("toggle", value, onValueChange, modifier);
    }
}
