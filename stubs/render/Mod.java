// Stand-in for Compose UI's modifier elements: a plain value in a chain; the ones that matter to the recorded tree carry a click, a label or a toggle.
package render;

import androidx.compose.ui.Modifier;

public class Mod implements Modifier {
    public final String kind;
    public final Object a;
    public final Object b;
    public final Object next;

    public Mod(String kind, Object a, Object b, Object next) {
        this.kind = kind;
        this.a = a;
        this.b = b;
        this.next = next;
    }

    /** `modifier` followed by a plain element of the given kind (size, padding, ...), which the tree ignores. */
    public static Object plain(Object modifier) { return modifier; }
}
