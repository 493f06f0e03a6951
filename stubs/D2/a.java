// Stand-in for R8-merged statics: T0(seed, next) = generateSequence; c1(array) = ArraysKt.asList.
package D2;

public class a {
    public static Object T0(Object p0, Object p1) { return null; }
    public static Object c1(Object[] p0) { return null; }
}
