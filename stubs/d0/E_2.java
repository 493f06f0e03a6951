// Stand-in for androidx.compose.ui.graphics.Path (drawPath source).
package d0;

public interface E_2 {
}
