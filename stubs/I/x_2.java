// Stand-in for material ripple StateLayer.handleInteraction suspend block 1 (animate the state-layer alpha to targetAlpha; ctor(stateLayer, targetAlpha, spec, continuation)).
package I;

public class x_2 {
    public x_2(I.Ret_s_2_l p0, float p1, s.q_2 p2, Object p3) { }
}
