// Stand-in for androidx.compose.foundation.text.*$DisposableEffectResult (no-arg onDispose object).
package C;

public class q_2 implements L.M_2 {
}
