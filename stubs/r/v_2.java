// Stand-in for androidx.compose.animation.AnimatedContentTransitionScope / Transition.Segment (b() = initialState, c() = targetState).
package r;

public class v_2 {
    public Object b() { return null; }
    public Object c() { return null; }
}
