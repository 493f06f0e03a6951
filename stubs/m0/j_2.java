// Stand-in for androidx.compose.ui.input.pointer.PointerEventPass: the pass a pointer event is awaited in.
package m0;

public enum j_2 {
    Initial,
    Main
}
