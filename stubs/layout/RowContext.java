// Stand-in for alias of w.c0_2 = RowScopeInstance.
package layout;

public class RowContext {
    public static layout.RowContext INSTANCE;
}
