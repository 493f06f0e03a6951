// Stand-in for androidx.compose.runtime.DisposableEffectResult (interface).
package L;

public interface M_2 {
}
