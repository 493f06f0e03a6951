// Stand-in for kotlinx.coroutines.CoroutineScope under the readable name shared.AppScope.
package shared;

public interface AppScope extends common.WorkScope {
}
