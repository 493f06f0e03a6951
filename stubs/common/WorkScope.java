// Stand-in for alias of O2.z_2 = kotlinx.coroutines.CoroutineScope.
package common;

public interface WorkScope extends O2.z_2 {
}
