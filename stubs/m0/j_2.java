// Stand-in for androidx.compose.ui.input.pointer.PointerEventPass: the pass a pointer event is awaited in (dispatched in this order).
package m0;

public enum j_2 {
    Initial,
    Main,
    Final
}
