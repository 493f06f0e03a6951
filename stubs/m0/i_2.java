// Stand-in for androidx.compose.ui.input.pointer.PointerEvent: a = changes (m0.t_2 list), b = type/buttons bits.
package m0;

public class i_2 {
    public java.util.List<m0.t_2> a;
    public int b;

    public i_2(java.util.List<m0.t_2> changes, int bits) {
        this.a = changes;
        this.b = bits;
    }
}
