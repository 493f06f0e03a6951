// Stand-in for coil ViewSizeResolver OnPreDrawListener removal lambda (ctor(resolver, observer, listener, kind)).
package b;

public class g_2 {
    public g_2() { }
    public g_2(size.ViewSizeResolver p0, android.view.ViewTreeObserver p1, size.ViewPreDrawListener p2, int p3) { }
}
