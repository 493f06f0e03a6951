// Stand-in for androidx.compose.ui.text.font.FontFamilyResolverImpl (d = typefaceRequestCache, e = platformFamilyTypefaceAdapter).
package C0;

public class g_2 {
    public C0.j_2 d;
    public l.f_2 e;
}
