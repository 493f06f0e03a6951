// Stand-in for androidx.compose.material.ripple RippleIndicationInstance / RippleNode: e = addRipple(press, scope), g = removeRipple(press), l = its StateLayer.
package I;

public class s_2 {
    public I.Ret_s_2_l l;
    public Object e(v.o_2 p0, kotlinx.coroutines.CoroutineScope p1) { return null; }
    public Object g(v.o_2 p0) { return null; }
}
