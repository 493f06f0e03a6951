// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement (real name; ctor(weight, fill)).
package androidx.compose.foundation.layout;

public class LayoutWeightElement implements ui.UiModifier {
    public LayoutWeightElement() { }
    public LayoutWeightElement(Object p0, boolean p1) { }
}
