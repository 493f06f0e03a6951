// Stand-in for androidx.compose.foundation.text.TextDragObserver: the sink of text drag gestures.
package C;

public interface k0_2 {
}
