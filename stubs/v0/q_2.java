// Stand-in for androidx.compose.ui.semantics.SemanticsProperties (static keys).
package v0;

public class q_2 {
    public static v0.t_2 E;
    public static v0.t_2 b;
    public static v0.t_2 e;
}
