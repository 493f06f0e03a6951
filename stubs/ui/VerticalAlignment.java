// Stand-in for alias of X.f_2 = Alignment.Vertical.
package ui;

public interface VerticalAlignment {
}
