// Stand-in for material ripple StateLayer.handleInteraction suspend block 2 (animate the state-layer alpha back to 0; ctor(stateLayer, spec, continuation)).
package I;

public class y_2 {
    public y_2(I.Ret_s_2_l p0, s.q_2 p1, Object p2) { }
}
