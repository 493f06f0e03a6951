// Stand-in for androidx.compose.ui.text.font.TypefaceResult.Immutable (ctor(value, cacheable); m = cacheable).
package C0;

public class t_2 implements C0.u_2 {
    public final Object value;
    public boolean m;

    public t_2() { this(null, false); }
    public t_2(Object p0, boolean p1) { this.value = p0; this.m = p1; }
}
