// Stand-in for alias of h0.e_2 = ImageVector.
package vector;

public interface ImageVector {
}
