// Stand-in for androidx.compose.ui.CombinedModifier: two modifier chains one after the other.
package X;

public class i_2 implements ui.UiModifier {
    public final Object outer;
    public final Object inner;

    public i_2(Object outer, X.o_2 inner) {
        this.outer = outer;
        this.inner = inner;
    }
}
