// Stand-in for alias of w.c0_2 = RowScopeInstance.
package layout;

public class RowScopeInstance {
    public static layout.RowScopeInstance INSTANCE;
}
