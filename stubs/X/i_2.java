// Stand-in for androidx.compose.ui.CombinedModifier (ctor(outer, inner)).
package X;

public class i_2 implements ui.UiModifier {
    public i_2() { }
    public i_2(Object p0, X.o_2 p1) { }
}
