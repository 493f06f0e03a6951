// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt (a = $$delegatedProperties KProperty[], d(receiver, role) = setRole).
package v0;

public class s_2 {
    public static L2.h_2[] a = new L2.h_2[8];

    public static Object d(v0.u_2 p0, int p1) { return ((v0.i_2) p0).g(v0.q_2.Role, p1); }
}
