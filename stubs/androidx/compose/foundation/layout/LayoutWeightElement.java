// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement (real name; ctor(weight, fill)).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public class LayoutWeightElement implements Modifier {
    public LayoutWeightElement() { }
    /**
     * Weight and fill are dropped here; the library element keeps both.
     */
    public LayoutWeightElement(Object p0, boolean p1) { }
}
