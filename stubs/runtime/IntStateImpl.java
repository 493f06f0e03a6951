// Stand-in for alias of L.W0_2 = SnapshotMutableIntStateImpl (getIntValue/setIntValue).
package runtime;

public class IntStateImpl extends L.W0_2 {
    public int getIntValue() { return 0; }
    public Object setIntValue(int p0) { return null; }
}
