// Stand-in for androidx.compose.ui.text.font.FontWeight (field l = weight; static n = Normal, p = Bold/Medium). One value under both names (font.FontWeight).
package C0;

/**
 * No equals and no 1..1000 check, unlike FontWeight.
 */
public class m_2 implements font.FontWeight {
    public static C0.m_2 n = new C0.m_2(400);
    public static Object p;
    public int l;

    public m_2() { }
    public m_2(int weight) { this.l = weight; }

    @Override
    public String toString() { return "FontWeight(" + l + ")"; }
}
