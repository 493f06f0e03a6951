// Stand-in for kotlinx.coroutines.flow.FlowCollector (f(value, continuation) = emit): a real kotlinx FlowCollector.
package R2;

public interface e_2 extends kotlinx.coroutines.flow.FlowCollector<Object> {
    Object f(Object p0, x2.e_2 p1);

    @Override
    default Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> c) {
        return f(value, x2.e_2.of(c));
    }
}
