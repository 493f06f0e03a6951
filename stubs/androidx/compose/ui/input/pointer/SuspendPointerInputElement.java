// Stand-in for androidx.compose.ui.input.pointer.SuspendPointerInputElement (real name; ctor(key1, key2, block, mask)).
package androidx.compose.ui.input.pointer;

public class SuspendPointerInputElement implements ui.UiModifier {
    public SuspendPointerInputElement() { }
    public SuspendPointerInputElement(v.m_2 p0, Object p1, C.w0_2 p2, int p3) { }
}
