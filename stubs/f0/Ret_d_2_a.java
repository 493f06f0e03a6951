// Stand-in for the library value that f0.d_2.a gives: the transform's canvas (a()).
package f0;

public class Ret_d_2_a {
    private final d0.q_2 canvas;

    public Ret_d_2_a(d0.q_2 canvas) { this.canvas = canvas; }

    public d0.q_2 a() { return canvas; }
}
