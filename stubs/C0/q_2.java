// Stand-in for androidx.compose.ui.text.font.PlatformTypefacesApi28 (l/m = createAndroidTypefaceUsingTypefaceStyle/Api28 helpers).
package C0;

public class q_2 implements C0.p_2 {
    public int a_2;
    public static Object l(String p0, C0.m_2 p1, int p2) { return null; }
    public static android.graphics.Typeface m(String p0, C0.m_2 p1, int p2) { return null; }
}
