// Stand-in for androidx.compose.foundation.gestures.ContentInViewModifier.Request.
package u;

public interface p_2 {
}
