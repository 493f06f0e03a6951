// Stand-in for kotlin.jvm.functions.Function3 under its shrunk name: n(a, b, c) is invoke(a, b, c).
package E2;

public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object n(Object p0, Object p1, Object p2);

    @Override
    default Object invoke(Object p0, Object p1, Object p2) { return n(p0, p1, p2); }
}
