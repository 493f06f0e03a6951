// Stand-in for androidx.compose.ui.focus (j = focusRequester/focusTarget(modifier, requester); u = onFocusChanged(modifier, callback)).
package androidx.compose.ui.focus;

import androidx.compose.ui.Modifier;

public class a {
    public static Modifier j(androidx.compose.foundation.layout.FillElement p0, focus.FocusTarget p1) { return null; }
    public static Modifier u(Modifier p0, kotlin.jvm.functions.Function1 p1) { return null; }
}
