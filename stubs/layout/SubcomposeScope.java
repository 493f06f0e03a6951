// Stand-in for androidx.compose.ui.layout.SubcomposeMeasureScope (subcompose(slotId, content), layout(w, h, lines, placement)): a slot's content composes into the tree where the layout stands, in a group of its own.
package layout;

public class SubcomposeScope {
    private final L.r_2 composer;

    public SubcomposeScope(L.r_2 composer) { this.composer = composer; }

    /**
     * Alignment lines and the placement block are ignored in this stub.
     */
    public Object layout(int p0, int p1, Object p2, Object p3) { return new Placeable(p0, p1); }

    public java.util.List subcompose(app.progress.TextLayer p0, composable.ComposableLambda p1) {
        java.util.List<render.Node> children = composer.current().children;
        int before = children.size();
        composer.T(p0.ordinal());
        render.Ui.call(p1, composer, 0);
        composer.t(false);
        return java.util.Collections.singletonList(new Measurable(new java.util.ArrayList<>(children.subList(before, children.size()))));
    }
}
