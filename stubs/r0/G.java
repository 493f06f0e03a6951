// Stand-in for androidx.compose.ui.node.LayoutNodeDrawScope / ContentDrawScope (a() = drawContent, recorded as "content"; N(dp) = toPx; l = CanvasDrawScope).
package r0;

import kotlin.Unit;

public class G extends f0.g_2 {
    public G() { }

    public G(long size, float density) { super(size, density); }

    public Object a() { ops().add("content"); return Unit.INSTANCE; }
}
