// Stand-in for androidx.compose.ui.text.font.TypefaceRequestCache / AsyncTypefaceCache (b(request, result) = put, c(request) = get).
package B0;

public class b_2 {
    public Object b(C0.s_2 p0, C0.t_2 p1) { return null; }
    public Object c(C0.s_2 p0) { return null; }
}
