// Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller (field l = coroutineScope; used by rememberCoroutineScope).
package L;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.internal.ContextScope;

public class E_2 {
    public CoroutineScope l;

    public E_2() { }
    public E_2(ContextScope p0) { this.l = p0; }
}
