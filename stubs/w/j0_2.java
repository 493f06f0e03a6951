// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder (s = accessCount, t = insetsListener (InsetsListener), static u = viewMap WeakHashMap).
package w;

public class j0_2 {
    public static java.util.WeakHashMap u = new java.util.WeakHashMap();
    public int s;
    public w.G t;

    public j0_2() { }
    public j0_2(w.G listener) { this.t = listener; }
}
