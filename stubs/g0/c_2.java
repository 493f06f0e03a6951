// Stand-in for androidx.compose.ui.graphics.painter.Painter.
package g0;

public interface c_2 {
}
