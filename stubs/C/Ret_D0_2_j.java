// Stand-in for the library value that C.D0_2.j gives: the text field's handle state (a snapshot state of C.O_2).
package C;

public class Ret_D0_2_j extends L.SnapshotMutableState {
    public Ret_D0_2_j(Object value) { super(value); }
}
