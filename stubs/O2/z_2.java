// Stand-in for kotlinx.coroutines.CoroutineScope.
package O2;

public interface z_2 extends kotlinx.coroutines.CoroutineScope {
}
