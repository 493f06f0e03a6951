// Stand-in for alias of V.w_2 = SnapshotStateList (size).
package snapshot;

public class StateList {
    public int size() { return 0; }
}
