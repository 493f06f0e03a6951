// Stand-in for androidx.compose.ui.window.PopupLayout (AbstractComposeView; y = windowManager, z = params, i(...) = updateParameters, l() = updatePosition, setPositionProvider).
package L0;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class s_2 extends android.view.View {
    public s_2(android.content.Context context) { super(context); }
    public android.view.ViewManager y;
    public android.view.WindowManager.LayoutParams z;
    /**
     * Ignores its arguments here, while the library's updateParameters applies them to the popup.
     */
    public Object i(Function0 p0, L0.w_2 p1, String p2, J0.l_2 p3) { return null; }
    public L0.v_2 positionProvider;
    public int positionUpdates;
    public Object l() { positionUpdates++; return Unit.INSTANCE; }
    public Object setPositionProvider(L0.v_2 p0) { positionProvider = p0; return Unit.INSTANCE; }
}
