// Stand-in for androidx.compose.ui.semantics.SemanticsConfiguration.
package v0;

public class i_2 implements v0.u_2 {
    public Object g(v0.t_2 p0, Object p1) { return null; }
}
