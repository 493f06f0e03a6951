// app lambda (ctor(kind, uriHandler|focusManager)).
package actions;

public class IndexedAction {
    public IndexedAction() { }
    public IndexedAction(int p0, Object p1) { }
}
