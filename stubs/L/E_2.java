// Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller (field l = coroutineScope; used by rememberCoroutineScope).
package L;

import kotlinx.coroutines.CoroutineScope;

public class E_2 {
    public CoroutineScope l;

    public E_2() { }
    public E_2(T2.d_2 p0) { this.l = p0; }
}
