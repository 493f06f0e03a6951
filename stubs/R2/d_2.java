// Stand-in for kotlinx.coroutines.flow.MutableSharedFlow (interface).
package R2;

public interface d_2 {
}
