// Stand-in for androidx.compose.ui.text.font.PlatformTypefaces (a_2 = kind: 0 PlatformTypefacesApi (style flags), 1 PlatformTypefacesApi28; static l = createAndroidTypefaceUsingTypefaceStyle(family, weight, style), m = createAndroidTypefaceApi28(family, weight, style)).
package C0;

public class q_2 implements C0.p_2 {
    public int a_2;

    public q_2() { }
    public q_2(int kind) { this.a_2 = kind; }

    private static android.graphics.Typeface family(String name) {
        return name == null || name.isEmpty() ? android.graphics.Typeface.DEFAULT : android.graphics.Typeface.create(name, android.graphics.Typeface.NORMAL);
    }

    public static Object l(String p0, C0.m_2 p1, int p2) {
        return android.graphics.Typeface.create(family(p0), L2.m_2.f0(p1, p2));
    }

    public static android.graphics.Typeface m(String p0, C0.m_2 p1, int p2) {
        return android.graphics.Typeface.create(family(p0), p1.l, p2 == 1);
    }
}
