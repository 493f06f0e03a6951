// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey (name; a(receiver, value) = setValue through the property delegate).
package v0;

public class t_2 {
    public final String name;

    public t_2(String name) { this.name = name; }

    public Object a(v0.u_2 p0, String p1) { return ((v0.i_2) p0).g(this, p1); }

    @Override
    public String toString() { return name; }
}
