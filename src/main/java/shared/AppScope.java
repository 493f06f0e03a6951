// kotlinx.coroutines.CoroutineScope or app scope holder (type only).
package shared;

public interface AppScope {
}
