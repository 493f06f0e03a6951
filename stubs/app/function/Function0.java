// Stand-in for kotlin.jvm.functions.Function0 under the readable name app.function.Function0: build() is invoke().
package app.function;

public interface Function0 extends E2.a {
    Object build();

    @Override
    default Object b() { return build(); }
}
