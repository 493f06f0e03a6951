// Stand-in for alias of h0.e_2 = ImageVector.
package app.graphics.vector;

public interface ImageVector {
}
