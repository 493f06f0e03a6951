// Stand-in for androidx.compose.ui.text.font.TypefaceRequest (a=fontFamily, b=fontWeight, c=fontStyle).
package C0;

/**
 * No equals, unlike the data class TypefaceRequest.
 */
public class s_2 {
    public C0.f_2 a;
    public C0.m_2 b = C0.m_2.n;
    public int c;
}
