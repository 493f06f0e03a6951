// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope: receiver of pointer-input blocks (m0.H is the node behind it).
package m0;

public interface x_2 {
}
