// Stand-in for androidx.compose.foundation.layout.FillElement (real class name kept).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public class FillElement implements Modifier {
}
