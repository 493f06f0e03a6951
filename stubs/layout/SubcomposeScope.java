// Stand-in for androidx.compose.ui.layout.SubcomposeMeasureScope (subcompose(slotId, content), layout(w, h, lines, placement)).
package layout;

public class SubcomposeScope {
    public Object layout(int p0, int p1, Object p2, Object p3) { return null; }
    public java.util.List subcompose(app.progress.TextLayer p0, composable.ComposableLambda p1) { return null; }
}
