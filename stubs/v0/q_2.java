// Stand-in for androidx.compose.ui.semantics.SemanticsProperties (static keys: b = ContentDescription, e = PaneTitle, E = StateDescription, Role).
package v0;

public class q_2 {
    public static v0.t_2 E = new v0.t_2("StateDescription");
    public static v0.t_2 b = new v0.t_2("ContentDescription");
    public static v0.t_2 e = new v0.t_2("PaneTitle");
    public static v0.t_2 Role = new v0.t_2("Role");
}
