// Stand-in for alias of r0.i_2 = node setter Function2.
package node;

public interface NodeSetter {
}
