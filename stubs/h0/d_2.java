// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder (ctor(name, autoMirror); b() = build; static a = addPath$default).
package h0;

public class d_2 {
    public d_2() { }
    public d_2(String p0, boolean p1) { }
    public static Object a(h0.d_2 p0, Object p1, d0.P_2 p2) { return null; }
    /**
     * Gives null, unlike ImageVector.Builder.build, which returns the vector.
     */
    public h0.e_2 b() { return null; }
}
