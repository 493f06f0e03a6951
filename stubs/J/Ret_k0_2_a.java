// Stand-in for the library value that J.k0_2.a gives: a state holding the consumed window insets.
package J;

public class Ret_k0_2_a extends L.SnapshotMutableState {
    public Ret_k0_2_a() { super(null); }

    public Object setValue(w.B_2 p0) { return super.setValue((Object) p0); }
}
