// Stand-in for androidx.compose.ui.window.AndroidDialog_androidKt (Dialog(onDismissRequest, properties, content)): a Dialog node whose content runs as its children while it is composed; back dismisses it.
package androidx.compose.ui.window;

import kotlin.Unit;

public class AndroidDialog_androidKt {
    public static Object Dialog(kotlin.jvm.functions.Function0 onDismissRequest, Object properties, Object content, L.m_2 composer, int changed, int defaults) {
        L.r_2 c = (L.r_2) composer;
        c.U(1573454013);
        // Properties are ignored; back always dismisses, even where the library's properties would
        // not.
        F2.h_2.a(true, () -> { onDismissRequest.invoke(); return Unit.INSTANCE; }, c, 0, 0);
        render.Ui.container(c, "Dialog", null, content, null);
        c.v();
        return null;
    }
}
