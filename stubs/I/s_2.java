// Stand-in for androidx.compose.material.ripple RippleIndicationInstance / RippleNode: e = addRipple(press, scope), g = removeRipple(press), l = its StateLayer; ripples = the presses showing a ripple.
package I;

import kotlin.Unit;

public class s_2 {
    public I.Ret_s_2_l l = new I.Ret_s_2_l();
    public final java.util.List<v.o_2> ripples = new java.util.ArrayList<>();

    /**
     * Only records the press, while Compose draws and animates a ripple for it.
     */
    public Object e(v.o_2 p0, kotlinx.coroutines.CoroutineScope p1) { ripples.add(p0); return Unit.INSTANCE; }
    public Object g(v.o_2 p0) { ripples.remove(p0); return Unit.INSTANCE; }
}
