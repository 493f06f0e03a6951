// Stand-in for kotlin.jvm.functions.Function3 under the readable name functions.Function3: invoke is E2.f_2.n.
package functions;

public interface Function3 extends E2.f_2 {
    @Override
    Object invoke(Object p0, Object p1, Object p2);

    @Override
    default Object n(Object p0, Object p1, Object p2) { return invoke(p0, p1, p2); }
}
