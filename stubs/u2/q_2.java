// Stand-in for kotlin.collections.EmptyList (static l = INSTANCE): the real empty list.
package u2;

public class q_2 {
    public static java.util.List l = kotlin.collections.CollectionsKt.emptyList();
}
