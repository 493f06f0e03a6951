// Stand-in for androidx.compose.ui.platform.AndroidComposeView (real name; a ViewGroup).
package androidx.compose.ui.platform;

/**
 * Extends View here; the library class is a ViewGroup.
 */
public abstract class AndroidComposeView extends android.view.View {
    public AndroidComposeView(android.content.Context context) { super(context); }
}
