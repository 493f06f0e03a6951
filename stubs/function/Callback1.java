// Stand-in for kotlin.jvm.functions.Function1 under the readable name function.Callback1: invoke is E2.c_2.q.
package function;

public interface Callback1 extends E2.c_2 {
    @Override
    Object invoke(Object p0);

    @Override
    default Object q(Object p0) { return invoke(p0); }
}
