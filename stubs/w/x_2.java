// Stand-in for androidx.compose.foundation.layout.ColumnScope / BoxScope.
package w;

public interface x_2 {
}
