// Stand-in for androidx.compose.runtime.SnapshotMutableIntStateImpl / ParcelableSnapshotMutableIntState (c()=getIntValue, e(int)=setIntValue).
package L;

public class W0_2 implements runtime.IntState {
    public Object c() { return null; }
    public Object e(int p0) { return null; }
}
