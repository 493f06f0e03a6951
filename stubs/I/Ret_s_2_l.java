// Stand-in for the library value that I.s_2.l gives: material ripple StateLayer (b = rippleAlpha State, d = current interactions, e = last handled interaction, animatedAlpha = the layer's alpha, moved by I.x_2 / I.y_2).
package I;

public class Ret_s_2_l {
    public Object b;
    public final java.util.List<Object> d = new java.util.ArrayList<>();
    public Object e;
    public final s.d_2 animatedAlpha = new s.d_2(0f);
}
