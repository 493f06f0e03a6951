// Stand-in for kotlin.jvm.functions.Function1 under its shrunk name: q(x) is invoke(x).
package E2;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {
    Object q(Object p0);

    @Override
    default Object invoke(Object p0) { return q(p0); }
}
