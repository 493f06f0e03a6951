// Stand-in for androidx.compose.foundation.text.TextDragObserver: the sink of touch text-drag gestures (onStart(position), onDrag(delta), onStop(), onCancel(); offsets packed).
package C;

public interface k0_2 {
    default void onStart(long startPoint) { }
    default void onDrag(long delta) { }
    default void onStop() { }
    default void onCancel() { }
}
