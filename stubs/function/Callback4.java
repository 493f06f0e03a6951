// Stand-in for kotlin.jvm.functions.Function4 under the readable name function.Callback4: invoke is E2.g_2.k.
package function;

public interface Callback4 extends E2.g_2 {
    @Override
    Object invoke(Object p0, Object p1, Object p2, Object p3);

    @Override
    default Object k(Object p0, Object p1, Object p2, Object p3) { return invoke(p0, p1, p2, p3); }
}
