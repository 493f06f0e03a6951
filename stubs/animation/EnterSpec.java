// Stand-in for alias of r.T_2 = EnterTransition.
package animation;

public interface EnterSpec {
}
