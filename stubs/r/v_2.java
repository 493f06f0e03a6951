// Stand-in for androidx.compose.animation.AnimatedContentTransitionScope / Transition.Segment (b() = initialState, c() = targetState).
package r;

public class v_2 {
    private final Object initial;
    private final Object target;

    public v_2() { this(null, null); }
    public v_2(Object initial, Object target) {
        this.initial = initial;
        this.target = target;
    }

    public Object b() { return initial; }
    public Object c() { return target; }
}
