// Stand-in for alias of r.v_2 = AnimatedContentTransitionScope (targetState()): the scope a transition spec is called in.
package animation;

public class TransitionScope extends r.v_2 {
    public TransitionScope(Object initial, Object target) { super(initial, target); }

    public Object targetState() { return c(); }
}
