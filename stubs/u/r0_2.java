// Stand-in for androidx.compose.foundation.gestures.ScrollScope.
package u;

public interface r0_2 {
}
