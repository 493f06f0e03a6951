// Stand-in for androidx.compose.ui.text.caches.LruCache of typeface results (b(request, result) = put, c(request) = remove; entries in map).
package B0;

public class b_2 {
    public final java.util.Map<C0.s_2, C0.t_2> map = new java.util.LinkedHashMap<>();

    public Object b(C0.s_2 p0, C0.t_2 p1) { return map.put(p0, p1); }
    public Object c(C0.s_2 p0) { return map.remove(p0); }
}
