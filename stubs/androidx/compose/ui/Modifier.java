// Stand-in for androidx.compose.ui.Modifier: a value a node is decorated with; Companion is the empty modifier.
package androidx.compose.ui;

public interface Modifier {
    Companion Companion = new Companion();

    /** The empty modifier. */
    final class Companion implements Modifier {
        private Companion() { }
    }
}
