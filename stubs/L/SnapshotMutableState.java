// Stand-in for Compose runtime's SnapshotMutableStateImpl: the one state object that every mutableStateOf name creates; a changed value brings a new pass.
package L;

import java.util.Objects;
import kotlin.Unit;

public class SnapshotMutableState implements state.StateFlowHolder<Object> {
    private Object value;

    public SnapshotMutableState(Object value) { this.value = value; }

    @Override
    public Object getValue() { return value; }

    @Override
    public Object setValue(Object value) {
        // Always compared with equals, so other mutation policies are not supported.
        if (!Objects.equals(this.value, value)) {
            this.value = value;
            render.Composition.invalidate();
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object setValue(Boolean value) { return setValue((Object) value); }

    @Override
    public String toString() { return "MutableState(" + value + ")"; }
}
