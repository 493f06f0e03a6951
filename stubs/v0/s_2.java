// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt (a = $$delegatedProperties KProperty[], d(receiver, role) = setRole).
package v0;

import kotlin.reflect.KProperty;

public class s_2 {
    public static KProperty[] a = new KProperty[8];

    public static Object d(v0.u_2 p0, int p1) { return ((v0.i_2) p0).g(v0.q_2.Role, p1); }
}
