// Stand-in for androidx.compose.ui.semantics.SemanticsConfiguration: the properties set on a node (g(key, value) = set, get(key)).
package v0;

import kotlin.Unit;

public class i_2 implements v0.u_2 {
    public final java.util.Map<v0.t_2, Object> props = new java.util.LinkedHashMap<>();

    public Object g(v0.t_2 p0, Object p1) { props.put(p0, p1); return Unit.INSTANCE; }
    /**
     * A missing key gives null here, where Compose's SemanticsConfiguration throws.
     */
    public Object get(v0.t_2 key) { return props.get(key); }
}
