// Stand-in for androidx.compose.runtime.DisposableEffectScope.
package L;

public interface N_2 {
}
