// Stand-in for alias of V.w_2 = SnapshotStateList (size): the selection list's type as the song list reads it.
package snapshot;

public interface StateList extends java.util.List<String> {
}
