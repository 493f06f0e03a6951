// Stand-in for kotlin.jvm.functions.Function2 under the readable name functions.Function2: invoke is E2.e_2.o.
package functions;

public interface Function2 extends E2.e_2 {
    @Override
    Object invoke(Object p0, Object p1);

    @Override
    default Object o(Object p0, Object p1) { return invoke(p0, p1); }
}
