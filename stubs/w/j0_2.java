// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder (s = accessCount, t = insetsListener (InsetsListener), static u = viewMap WeakHashMap).
package w;

public class j0_2 {
    public static java.util.WeakHashMap u;
    public int s;
    public w.G t;
}
