// app lambda (ctor(uriHandler, kind, Map.Entry)).
package actions;

public class EntryAction {
    public EntryAction() { }
    public EntryAction(androidx.compose.ui.platform.T0_2 p0, int p1, java.util.Map.Entry p2) { }
}
