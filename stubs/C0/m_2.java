// Stand-in for androidx.compose.ui.text.font.FontWeight (field l = weight; static n = Normal, p = Bold/Medium).
package C0;

public class m_2 {
    public static C0.m_2 n;
    public static Object p;
    public int l;
}
