// Stand-in for androidx.compose.ui.graphics.Brush.
package d0;

public interface o_2 {
}
