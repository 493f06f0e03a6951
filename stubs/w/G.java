// Stand-in for androidx.compose.foundation.layout.InsetsListener (implements View.OnAttachStateChangeListener, OnApplyWindowInsetsListener).
package w;

public interface G extends android.view.View.OnAttachStateChangeListener {
}
