// Stand-in for kotlin.jvm.functions.Function2 under its shrunk name: o(a, b) is invoke(a, b).
package E2;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object o(Object p0, Object p1);

    @Override
    default Object invoke(Object p0, Object p1) { return o(p0, p1); }
}
