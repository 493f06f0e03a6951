// Stand-in for kotlinx.coroutines.internal.ContextScope: a coroutine scope over a context, castable to every scope name the code uses.
package T2;

import kotlinx.coroutines.CoroutineScope;

public class d_2 implements CoroutineScope {
    private final kotlin.coroutines.CoroutineContext context;

    public d_2(kotlin.coroutines.CoroutineContext context) { this.context = context; }

    @Override
    public kotlin.coroutines.CoroutineContext getCoroutineContext() { return context; }
}
