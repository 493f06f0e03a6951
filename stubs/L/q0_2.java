// Stand-in for androidx.compose.runtime.CompositionLocalMap (PersistentCompositionLocalMap).
package L;

public interface q0_2 {
}
