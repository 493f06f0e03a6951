// Stand-in for R8-merged statics: T0(seed, next) = generateSequence; c1(array) = ArraysKt.asList.
package D2;

@SuppressWarnings("unchecked")
public class a {
    public static Object T0(Object p0, Object p1) { return kotlin.sequences.SequencesKt.generateSequence(p0, (kotlin.jvm.functions.Function1<Object, Object>) p1); }
    public static Object c1(Object[] p0) { return java.util.Arrays.asList(p0); }
}
