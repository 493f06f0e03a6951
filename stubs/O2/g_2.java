// Stand-in for kotlinx.coroutines.CancellableContinuationImpl (ctor(resumeMode, delegate), r() = getResult, s() = initCancellability, w(handler) = invokeOnCancellation): the real kotlinx class underneath.
package O2;

import kotlin.Unit;

@SuppressWarnings("unchecked")
public class g_2 extends kotlinx.coroutines.CancellableContinuationImpl<Object> implements O2.f_2 {
    public g_2(int p0, Object p1) { super((kotlin.coroutines.Continuation<Object>) p1, p0); }
    public Object r() { return getResult(); }
    public Object s() { initCancellability(); return Unit.INSTANCE; }
    public Object w(b.g_2 p0) { invokeOnCancellation((kotlin.jvm.functions.Function1) p0); return Unit.INSTANCE; }
}
