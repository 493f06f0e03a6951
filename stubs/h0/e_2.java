// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.
package h0;

public interface e_2 {
}
