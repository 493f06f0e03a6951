// Stand-in for androidx.compose.animation.core.AnimationState: the state an Animatable moves (a snapshot state: writing it brings a new pass).
package s;

public class o_2 extends L.SnapshotMutableState {
    public o_2(Object value) { super(value); }
}
