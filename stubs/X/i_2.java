// Stand-in for androidx.compose.ui.CombinedModifier: two modifier chains one after the other.
package X;

import androidx.compose.ui.Modifier;

public class i_2 implements Modifier {
    public final Object outer;
    public final Object inner;

    public i_2(Object outer, Modifier inner) {
        this.outer = outer;
        this.inner = inner;
    }
}
