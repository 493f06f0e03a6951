// Stand-in for androidx.compose.ui.input.key.KeyEvent_androidKt (b(event) = getType: KeyDown 2, KeyUp 1, Unknown 0).
package androidx.compose.ui.input.key;

public class a {
    public static Object b(android.view.KeyEvent p0) {
        switch (p0.getAction()) {
            case android.view.KeyEvent.ACTION_DOWN: return 2;
            case android.view.KeyEvent.ACTION_UP: return 1;
            default: return 0;
        }
    }
}
