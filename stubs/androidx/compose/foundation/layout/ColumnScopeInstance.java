// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance: the ColumnScope (w.x_2) a column's or card's content gets.
package androidx.compose.foundation.layout;

public class ColumnScopeInstance implements w.x_2 {
    public static final ColumnScopeInstance INSTANCE = new ColumnScopeInstance();
}
