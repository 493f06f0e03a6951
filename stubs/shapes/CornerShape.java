// Stand-in for alias of B.a = CornerBasedShape / Shape.
package shapes;

public interface CornerShape {
}
