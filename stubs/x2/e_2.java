// Stand-in for kotlin.coroutines.Continuation under its shrunk name (of(c) = the same continuation seen under this name).
package x2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface e_2 extends Continuation<Object> {
    @SuppressWarnings("unchecked")
    static e_2 of(Continuation<?> c) {
        if (c instanceof e_2) return (e_2) c;
        Continuation<Object> k = (Continuation<Object>) c;
        return new e_2() {
            @Override public CoroutineContext getContext() { return k.getContext(); }
            @Override public void resumeWith(Object result) { k.resumeWith(result); }
        };
    }
}
