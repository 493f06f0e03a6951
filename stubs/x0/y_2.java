// Stand-in for androidx.compose.ui.text.SpanStyle (fields c=fontWeight, d=fontStyle, e=fontSynthesis, f=fontFamily; null = not set).
package x0;

public class y_2 {
    public C0.m_2 c;
    public C0.k_2 d;
    public C0.l_2 e;
    public C0.f_2 f;
}
