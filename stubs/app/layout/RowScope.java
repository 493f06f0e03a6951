// Stand-in for alias of w.b0_2 = RowScope.
package app.layout;

public interface RowScope extends w.b0_2 {
}
