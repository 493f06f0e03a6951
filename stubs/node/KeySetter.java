// Stand-in for alias of r0.i_2 = node setter Function2 (SetCompositeKeyHash).
package node;

public interface KeySetter {
}
