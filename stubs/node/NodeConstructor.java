// Stand-in for alias of r0.j_2 = node constructor Function0.
package node;

public interface NodeConstructor {
}
