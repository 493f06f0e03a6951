// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey (a(receiver, value) = setValue).
package v0;

public class t_2 {
    public Object a(v0.u_2 p0, String p1) { return null; }
}
