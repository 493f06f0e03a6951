// Stand-in for androidx.compose.ui.input.key.KeyEvent_androidKt (b(event) = getType).
package androidx.compose.ui.input.key;

public class a {
    public static Object b(android.view.KeyEvent p0) { return null; }
}
