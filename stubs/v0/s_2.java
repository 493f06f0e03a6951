// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt (a = $$delegatedProperties KProperty[], d(receiver, role) = setRole).
package v0;

public class s_2 {
    public static L2.h_2[] a;
    public static Object d(v0.u_2 p0, int p1) { return null; }
}
