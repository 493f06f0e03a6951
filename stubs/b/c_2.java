// Stand-in for androidx.activity.compose DisposableEffectResult (ctor(kind, holder)).
package b;

public class c_2 implements L.M_2 {
    public c_2() { }
    public c_2(int p0, com.google.accompanist.permissions.b_2 p1) { }
}
