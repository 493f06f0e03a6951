// Stand-in for androidx.compose.ui.text.font.TypefaceResult.Immutable (ctor(value, cacheable)).
package C0;

public class t_2 implements C0.u_2 {
    public t_2() { }
    public t_2(Object p0, boolean p1) { }
    public boolean m;
}
