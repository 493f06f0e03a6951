// Stand-in for the library value that s.d_2.e gives: Animatable's targetValue state.
package s;

public class Ret_d_2_e extends L.SnapshotMutableState {
    public Ret_d_2_e(Object value) { super(value); }
}
