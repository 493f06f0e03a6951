// Stand-in for androidx.compose.ui.graphics.ImageBitmap / Painter-backed bitmap (drawImage source).
package d0;

public interface e_2 {
}
