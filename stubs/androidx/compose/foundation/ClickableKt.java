// Stand-in for androidx.compose.foundation.ClickableKt.combinedClickable(onClick, onLongClick): the modifier puts both callbacks on the node it decorates (a null onClick leaves taps to nothing).
package androidx.compose.foundation;

public class ClickableKt {
    public static Object combinedClickable(Object modifier, Object onClick, Object onLongClick) {
        return new render.Mod("click", onClick, onLongClick, modifier);
    }
}
