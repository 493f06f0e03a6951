// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange (c = position (packed Offset), a() = consume(), b() = isConsumed).
package m0;

public class t_2 {
    public Object c;
    public Object a() { return null; }
    public boolean b() { return false; }
}
