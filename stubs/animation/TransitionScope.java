// Stand-in for alias of r.v_2 = AnimatedContentTransitionScope (targetState()).
package animation;

public class TransitionScope {
    public Object targetState() { return null; }
}
