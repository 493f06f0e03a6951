// Stand-in for androidx.compose.ui.graphics.GraphicsLayer / layer block holder (field y = layer block).
package d0;

public class n_2 {
    public Object y;
}
