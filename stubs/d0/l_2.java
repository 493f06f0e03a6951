// Stand-in for androidx.compose.ui.graphics.ColorFilter.
package d0;

public interface l_2 {
}
