// Stand-in for kotlin.jvm.functions.Function1 under the readable name functions.Function1: invoke is E2.c_2.q.
package functions;

public interface Function1 extends E2.c_2 {
    @Override
    Object invoke(Object p0);

    @Override
    default Object q(Object p0) { return invoke(p0); }
}
