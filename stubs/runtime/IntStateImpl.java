// Stand-in for alias of L.W0_2 = SnapshotMutableIntStateImpl (getIntValue/setIntValue).
package runtime;

public class IntStateImpl extends L.W0_2 {
    public IntStateImpl(int value) { super(value); }
    public int getIntValue() { return value; }
    public Object setIntValue(int p0) { return e(p0); }
}
