// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList.
package V;

public class w_2 {
    public Object add(String p0) { return null; }
    public Object addAll(Object p0) { return null; }
    public Object clear() { return null; }
    public java.util.ListIterator listIterator() { return null; }
    public int size() { return 0; }
    public Object toArray(String[] p0) { return null; }
}
