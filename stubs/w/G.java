// Stand-in for androidx.compose.foundation.layout.InsetsListener (an OnAttachStateChangeListener and OnApplyWindowInsetsListener).
package w;

public interface G extends android.view.View.OnAttachStateChangeListener, android.view.View.OnApplyWindowInsetsListener {
}
