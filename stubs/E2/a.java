// Stand-in for kotlin.jvm.functions.Function0 under its shrunk name: b() is invoke().
package E2;

public interface a extends kotlin.jvm.functions.Function0<Object> {
    Object b();

    @Override
    default Object invoke() { return b(); }
}
