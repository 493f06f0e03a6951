// Stand-in for androidx.compose.foundation.layout.FillElement (real class name kept).
package androidx.compose.foundation.layout;

public class FillElement implements ui.UiModifier {
}
