// Stand-in for androidx.compose.material3.ProgressIndicatorKt.CircularProgressIndicator(modifier, ...): a Progress node.
package androidx.compose.material3;

/**
 * Only records a Progress node, while the library's indeterminate indicator draws an animated
 * spinner.
 */
public class ProgressIndicatorKt {
    public static Object CircularProgressIndicator(Object modifier, L.m_2 composer, int changed) {
        render.Ui.emit(composer, "Progress", null, modifier);
        return null;
    }
}
