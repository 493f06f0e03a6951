// Stand-in for kotlin.sequences.SequencesKt (i1 = firstOrNull, j1 = last, k1 = mapNotNull).
package M2;

@SuppressWarnings("unchecked")
public class i_2 {
    public static Object i1(Object p0) { return kotlin.sequences.SequencesKt.firstOrNull((kotlin.sequences.Sequence<Object>) p0); }
    public static Object j1(Object p0) { return kotlin.sequences.SequencesKt.last((kotlin.sequences.Sequence<Object>) p0); }
    public static Object k1(Object p0, Object p1) { return kotlin.sequences.SequencesKt.mapNotNull((kotlin.sequences.Sequence<Object>) p0, (kotlin.jvm.functions.Function1<Object, Object>) p1); }
}
