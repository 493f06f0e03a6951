// Stand-in for Compose runtime's SnapshotMutableStateImpl: the one state object that every mutableStateOf name creates.
package L;

public class SnapshotMutableState implements state.StateFlowHolder<Object> {
    private Object value;

    public SnapshotMutableState(Object value) { this.value = value; }

    @Override
    public Object getValue() { return value; }

    @Override
    public Object setValue(Object value) {
        this.value = value;
        return t2.n_2.a;
    }

    @Override
    public Object setValue(Boolean value) { return setValue((Object) value); }
}
