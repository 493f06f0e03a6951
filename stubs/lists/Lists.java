// Stand-in for kotlin.collections.CollectionsKt (contains) / SnapshotStateList.contains.
package lists;

public class Lists {
    public static boolean contains(snapshot.StateList p0, Object p1) { return p0.contains(p1); }
}
