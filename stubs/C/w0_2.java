// Stand-in for androidx.compose.foundation pointer input suspend lambda (ctor(scope, interactionSourceState, interactionSource, pressState, continuation)) — clickable/pressable gesture block.
package C;

public class w0_2 {
    public w0_2() { }
    public w0_2(O2.z_2 p0, L.e0_2 p1, v.m_2 p2, L.e0_2 p3, Object p4) { }
}
