// Stand-in for androidx.core.view.ViewCompat (static a = reflective Field, b(view, listener) = setOnApplyWindowInsetsListener).
package Y0;

public class F {
    public static java.lang.reflect.Field a;
    public static Object b(android.view.View p0, w.G p1) { return null; }
}
