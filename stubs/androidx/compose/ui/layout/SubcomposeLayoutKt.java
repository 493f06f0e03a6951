// Stand-in for androidx.compose.ui.layout.SubcomposeLayoutKt.SubcomposeLayout(modifier, measurePolicy): measures at once, during composition, with 280 px of width and unbounded height; what the slots compose joins the tree in place.
package androidx.compose.ui.layout;

public class SubcomposeLayoutKt {
    /**
     * Fixed width; the library measures against the parent's constraints.
     */
    public static final int MAX_WIDTH = 280;

    public static Object SubcomposeLayout(Object modifier, Object measurePolicy, L.m_2 composer, int changed) {
        L.r_2 c = (L.r_2) composer;
        c.T(-1298353104);
        render.Ui.call(measurePolicy, new layout.SubcomposeScope(c), new unit.Constraints(unit.Constraints.pack(MAX_WIDTH, Integer.MAX_VALUE)));
        c.t(false);
        return null;
    }
}
