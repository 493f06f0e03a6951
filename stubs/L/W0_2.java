// Stand-in for androidx.compose.runtime.SnapshotMutableIntStateImpl / ParcelableSnapshotMutableIntState (c()=getIntValue, e(int)=setIntValue): an int state whose change brings a new pass.
package L;

import kotlin.Unit;

/**
 * A plain field: writes show at once, unlike the library's snapshot-isolated int state.
 */
public class W0_2 implements runtime.IntState {
    protected int value;

    public W0_2() { }
    public W0_2(int value) { this.value = value; }

    public Object c() { return value; }

    public Object e(int p0) {
        if (value != p0) {
            value = p0;
            render.Composition.invalidate();
        }
        return Unit.INSTANCE;
    }

    @Override public Object getValue() { return value; }
    @Override public Object setValue(Object p0) { return e(((Number) p0).intValue()); }
    @Override public Object setValue(Boolean p0) { return setValue((Object) p0); }
    @Override public String toString() { return "MutableIntState(" + value + ")"; }
}
