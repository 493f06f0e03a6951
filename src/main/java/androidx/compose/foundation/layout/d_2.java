// an app lambda (ctor(kind, Screen)) placed in this package.
package androidx.compose.foundation.layout;

public class d_2 {
    public d_2() { }
    public d_2(int p0, screens.Screen p1) { }
}
