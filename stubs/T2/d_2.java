// Stand-in for kotlinx.coroutines.internal.ContextScope (CoroutineScope created by createCompositionCoroutineScope).
package T2;

public interface d_2 {
}
