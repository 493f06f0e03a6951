// Stand-in for androidx.compose.material3 suspend lambda (ctor(animatable, float, continuation)) — e.g. SwipeToDismiss/Slider animation.
package J;

public class e1_2 {
    public e1_2() { }
    public e1_2(s.d_2 p0, float p1, Object p2) { }
}
