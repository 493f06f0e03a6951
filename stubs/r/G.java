// Stand-in for androidx.compose.animation.ContentTransform (ctor(enter, exit, zIndex, sizeTransform)).
package r;

public class G {
    public G() { }
    /**
     * All four arguments are dropped here, unlike ContentTransform, which keeps them.
     */
    public G(r.T_2 p0, r.U_2 p1, float p2, int p3) { }
}
